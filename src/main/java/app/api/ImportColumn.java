/*
 * Names the four import columns: market key, quantity, purchase price and purchase date.
 */
package app.api;

public enum ImportColumn {
    MARKET_KEY,
    QUANTITY,
    PURCHASE_PRICE,
    PURCHASE_DATE;

    ImportColumn() {}
}
