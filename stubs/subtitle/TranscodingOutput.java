// Compile stub for media3 SubtitleTranscodingTrackOutput (island).
package subtitle;

public class TranscodingOutput {
    public format.StreamFormat format;
    public util.ParsingBuffer buffer;
    public extractor.SampleOutput output;
}
