/*
 * Lists the ways a track list can be ordered, each constant carrying a full and a short string
 * resource id for its label. It also offers fixed subsets for songs and videos, and name lookup
 * through Companion.
 */
package app.media3;

import cloud.jayanet.garvemex.R;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SortOrder {

    /** Alphabetical A→Z by title. */
    TITLE_ASC(
            R.string.media_sort_title_asc,
            R.string.media_sort_title_asc_short),

    /** Alphabetical Z→A by title. */
    TITLE_DESC(
            R.string.media_sort_title_desc,
            R.string.media_sort_title_desc_short),

    /** Date added, newest first. */
    DATE_DESC(
            R.string.media_sort_date_desc,
            R.string.media_sort_date_desc_short),

    /** Date added, oldest first. */
    DATE_ASC(
            R.string.media_sort_date_asc,
            R.string.media_sort_date_asc_short),

    /** By artist (songs only). */
    ARTIST_ASC(
            R.string.media_sort_artist_asc,
            R.string.media_sort_artist_asc_short),

    /** Duration, longest first. */
    DURATION_DESC(
            R.string.media_sort_duration_desc,
            R.string.media_sort_duration_desc_short),

    /** Duration, shortest first. */
    DURATION_ASC(
            R.string.media_sort_duration_asc,
            R.string.media_sort_duration_asc_short);

    private final int labelRes;
    private final int shortLabelRes;

    SortOrder(int labelRes, int shortLabelRes) {
        this.labelRes = labelRes;
        this.shortLabelRes = shortLabelRes;
    }

    public int getLabelRes() {
        return labelRes;
    }

    public int getShortLabelRes() {
        return shortLabelRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Built once from values() in declaration order; SortOrderCompanion.fromName walks these
     * entries, so its matches follow that order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * Static entry point for fromName, which returns the fallback when no constant's name equals
     * the raw string exactly, case included, and also when raw is null.
     */
    public static final SortOrderCompanion Companion = new SortOrderCompanion();

    /**
     * Holds every constant, in declaration order.
     */
    public static final List<SortOrder> SONG_OPTIONS = ArraysKt.asList(new SortOrder[]{
            TITLE_ASC, TITLE_DESC, DATE_DESC, DATE_ASC, ARTIST_ASC, DURATION_DESC, DURATION_ASC});

    /**
     * Same order as SONG_OPTIONS but without ARTIST_ASC.
     */
    public static final List<SortOrder> VIDEO_OPTIONS = ArraysKt.asList(new SortOrder[]{
            TITLE_ASC, TITLE_DESC, DATE_DESC, DATE_ASC, DURATION_DESC, DURATION_ASC});
}
