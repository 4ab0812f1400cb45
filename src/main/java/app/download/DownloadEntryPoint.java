package app.download;

/**
 * Entry point through which the download service reaches the component.
 */
public interface DownloadEntryPoint {
}
