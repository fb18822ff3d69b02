/*
 * Holds five immutable double coefficients as a value object. equals, hashCode and toString all
 * cover the same five fields in the same order.
 */
package app.dsp;

public final class BiquadCoefficients {
    public final double b0;
    public final double b1;
    public final double b2;
    public final double a1;
    public final double a2;

    public BiquadCoefficients(double b0, double b1, double b2, double a1, double a2) {
        this.b0 = b0;
        this.b1 = b1;
        this.b2 = b2;
        this.a1 = a1;
        this.a2 = a2;
    }

    /**
     * Each field is compared with Double.compare rather than ==, so NaN equals NaN and 0.0 differs
     * from -0.0. This keeps equals consistent with Double.hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiquadCoefficients)) {
            return false;
        }
        BiquadCoefficients biquadCoefficients = (BiquadCoefficients) obj;
        if (Double.compare(this.b0, biquadCoefficients.b0) != 0) {
            return false;
        }
        if (Double.compare(this.b1, biquadCoefficients.b1) != 0) {
            return false;
        }
        if (Double.compare(this.b2, biquadCoefficients.b2) != 0) {
            return false;
        }
        if (Double.compare(this.a1, biquadCoefficients.a1) != 0) {
            return false;
        }
        return Double.compare(this.a2, biquadCoefficients.a2) == 0;
    }

    public final int hashCode() {
        // Folds the five hashes in field order with multiplier 31, giving ((((h(b0)*31 + h(b1))*31
        // + h(b2))*31 + h(a1))*31 + h(a2)); int overflow simply wraps.
        int h0 = Double.hashCode(this.b0) * 31;
        int h1 = (Double.hashCode(this.b1) + h0) * 31;
        int h2 = (Double.hashCode(this.b2) + h1) * 31;
        int h3 = (Double.hashCode(this.a1) + h2) * 31;
        return Double.hashCode(this.a2) + h3;
    }

    public final String toString() {
        return "Biquad(b0=" + this.b0 + ", b1=" + this.b1 + ", b2=" + this.b2 + ", a1=" + this.a1 + ", a2=" + this.a2 + ')';
    }
}
