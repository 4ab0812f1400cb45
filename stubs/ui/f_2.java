// Stand-in for Hilt's ApplicationComponentManager under its obfuscated name: builds the component once, on first use.
package ui;

public final class f_2 implements wi.b_2 {
    private final h_2 supplier;
    private volatile Object component;

    public f_2(h_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
