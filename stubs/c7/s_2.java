// Stand-in for Media3's DefaultMediaSourceFactory under its obfuscated name.
package c7;

public final class s_2 implements app.dispatch2.d0_2 {
    public final p6.e_2 dataSourceFactory;

    public s_2(p6.e_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public a_2 d(j6.l0_2 mediaItem) {
        return new a_2(mediaItem, dataSourceFactory);
    }
}
