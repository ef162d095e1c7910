package app.icons

/** The asset-type glyphs DispatchFunction 5 draws on a 24-unit grid, in drawing order. */
enum class IconType { COIN, GOLD, JEWELRY, CRYPTO, CASH, STOCK, FUND, INSURANCE, DEPOSIT, OTHER }
