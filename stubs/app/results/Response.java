// Stand-in for the response object of an HTTP client call that ReadResult and WriteResult wrap.
package app.results;

public final class Response {
    public final int code;

    public Response(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "Response(code=" + code + ")";
    }
}
