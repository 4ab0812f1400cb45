// Stand-in for Media3's MediaSource under its obfuscated name: the item and the data source factory it reads with.
package c7;

public final class a_2 {
    public final j6.l0_2 mediaItem;
    public final p6.e_2 dataSourceFactory;

    public a_2(j6.l0_2 mediaItem, p6.e_2 dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }
}
