// Stand-in for media3 MediaItem: media id, uri (the local configuration) and metadata, with a Builder.
package y3;

import android.net.Uri;

import java.util.Objects;

public final class d0_2 {
    public final String mediaId;
    /** The item's uri, or null when it has no local configuration. */
    public final Uri uri;
    public final g0_2 mediaMetadata;

    public d0_2(String mediaId, Uri uri, g0_2 mediaMetadata) {
        this.mediaId = mediaId == null ? "" : mediaId;
        this.uri = uri;
        this.mediaMetadata = mediaMetadata != null ? mediaMetadata : new g0_2(new f0_2());
    }

    /**
     * Equality covers only id, uri and metadata; media3's MediaItem also compares clipping, live
     * and request settings and its full local configuration.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof d0_2)) return false;
        d0_2 other = (d0_2) o;
        return mediaId.equals(other.mediaId) && Objects.equals(uri, other.uri) && mediaMetadata.equals(other.mediaMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, uri, mediaMetadata);
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private g0_2 mediaMetadata;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMediaMetadata(g0_2 mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public d0_2 build() {
            return new d0_2(mediaId, uri, mediaMetadata);
        }
    }
}
