// Stand-in for Coil's image source factory under a humanized name: hands the request on as it is.
package app.loading;

public final class ImageSources {
    private ImageSources() {
    }

    public static Object from(Object request) {
        return request;
    }
}
