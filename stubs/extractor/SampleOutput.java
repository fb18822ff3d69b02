// Compile stub for media3 TrackOutput (island).
package extractor;

public interface SampleOutput {
    void writeData(util.ParsingBuffer data, int length, int sampleDataPart);

    void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
