/*
 * An immutable value that pairs a Favorite with a distance in kilometres. Equality, hashing and
 * the text form are built from both fields.
 */
package app.garvemex.data;

public final class DestinationSuggestion {
    public final Favorite favorite;
    public final double distanceKm;

    public DestinationSuggestion(Favorite favorite, double distanceKm) {
        this.favorite = favorite;
        this.distanceKm = distanceKm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DestinationSuggestion)) return false;
            DestinationSuggestion other = (DestinationSuggestion) obj;
            // Double.compare treats two NaN distances as equal and 0.0 and -0.0 as different. This
            // matches Double.hashCode, so equal suggestions always hash alike.
            if (!this.favorite.equals(other.favorite) || Double.compare(this.distanceKm, other.distanceKm) != 0) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.distanceKm) + (this.favorite.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DestinationSuggestion(favorite=" + this.favorite + ", distanceKm=" + this.distanceKm + ")";
    }
}
