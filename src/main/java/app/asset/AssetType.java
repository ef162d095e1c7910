package app.asset;

/**
 * Adding a constant requires a matching case in AssetClassifier.palette, which otherwise throws
 * NoWhenBranchMatchedException.
 */
public enum AssetType {
    COIN,
    GOLD,
    METAL_FUND,
    CRYPTO,
    CURRENCY,
    EQUITY,
    STOCK,
    FIXED,
    FUND,
    OTHER
}
