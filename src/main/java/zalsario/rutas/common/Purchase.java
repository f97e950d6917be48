package zalsario.rutas.common;

/**
 * An owned in-app item as the billing service reports it: purchase data, its signature and the sku.
 */
public class Purchase {
    private String data;
    private String signature;
    private String sku;

    public Purchase(String data, String signature, String sku) {
        this.data = data;
        this.signature = signature;
        this.sku = sku;
    }
}
