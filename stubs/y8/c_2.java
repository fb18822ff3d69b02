// Stand-in for OkHttp's HTTP/2 ErrorCode (R8-minified): the codes app.dashboard.ConnectionTask closes with.
package y8;

public enum c_2 {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    CANCEL(8);

    public final int httpCode;

    c_2(int httpCode) {
        this.httpCode = httpCode;
    }
}
