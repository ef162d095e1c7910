/*
 * Maps free-text asset descriptors, in Latin or Persian script, to an AssetType, and gives each
 * type a pair of colours. classify normalizes each source string and runs it through a fixed
 * cascade of pattern, exact-name and keyword checks, returning the first hit. palette turns that
 * type into a light and dark Color pair.
 */
package app.asset;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.NoWhenBranchMatchedException;
import java.util.Locale;
import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class AssetClassifier {
   /** The boxed colour callers read as w1.t_2 (Compose's Color value class has no constructor Java can call). */
   public static final class Color extends w1.t_2 { Color(long value) { super(value); } }
   /**
    * A ticker counts only as a whole underscore-separated token, so "eth_usdt" matches but
    * "method" does not.
    */
   public static final Regex CRYPTO_PATTERN   = new Regex("(^|_)(btc|eth|usdt|bnb|sol|ton|doge|shib|pepe|arb|op|fet|hype|pump)(_|$)");
   /**
    * Anchored at the start: letters, then "_stock", then a colon or underscore. "ir_stock:xyz"
    * matches; "stock_ir" and "ir2_stock_x" do not.
    */
   public static final Regex STOCK_PATTERN    = new Regex("^[a-z]+_stock[:_]");
   /**
    * Same whole-token rule as CRYPTO_PATTERN, so "usd_rate" matches while "usdt" does not.
    */
   public static final Regex CURRENCY_PATTERN = new Regex("(^|_)(usd|eur|aed|iqd|gbp|try|qar|chf|cny)(_|$)");

   /**
    * Case-sensitive substring test (ignoreCase is false) that stops at the first keyword found;
    * with no keywords it returns false.
    */
   public static boolean containsAny(String text, String... keywords) {
      for (String keyword : keywords) {
         if (StringsKt.contains(text, keyword, false)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Sources are tried in order. A null, blank or unmatched source is skipped, and OTHER comes
    * back only when every source falls through. For example, classify(null, "  Equity-Fund ")
    * skips the null, normalizes the second source to "equity-fund" and returns EQUITY.
    */
   public static AssetType classify(String... sources) {
      for(String source : sources) {
         String value;
         if(source == null) value = "";
         else value = source;

         // Locale.ROOT keeps lowercasing independent of the device locale, which the
         // lowercase-only patterns and exact names rely on.
         value = value.toLowerCase(Locale.ROOT);
         value = StringsKt.trim(value).toString();
         if(value.length() == 0) continue;

         // Runs before every other check, so "ir_stock_gold" is STOCK even though it contains
         // "gold".
         if (STOCK_PATTERN.toPattern().matcher(value).find()) return AssetType.STOCK;

         // Exact names win over substring tests; "my_fund" reaches FUND only through the last
         // keyword check.
         switch(value) {
            case "coin" -> { return AssetType.COIN; }
            case "gold" -> { return AssetType.GOLD; }
            case "crypto" -> { return AssetType.CRYPTO; }
            case "currency" -> { return AssetType.CURRENCY; }
            case "fund", "investment-fund" -> { return AssetType.FUND; }
            case "stock", "سهام" -> { return AssetType.STOCK; }
            case "equity-fund" -> { return AssetType.EQUITY; }
            case "fixed-income-fund" -> { return AssetType.FIXED; }
            case "precious-metal-fund" -> { return AssetType.METAL_FUND; }
         }
         if(StringsKt.startsWith(value, "coin_", false) || containsAny(value, "سکه")) {
            return AssetType.COIN;
         }
         // Must precede the gold check. The fund keyword here is only the Persian one, so
         // "gold_fund" skips this branch and becomes GOLD.
         if (containsAny(value, "صندوق") && containsAny(value, "طلا", "نقره", "فلز")) {
            return AssetType.METAL_FUND;
         }
         if (containsAny(value, "طلا", "نقره", "فلزات", "gold", "silver")) {
            return AssetType.GOLD;
         }
         // Crypto is tested before currency, so "usd_btc" returns CRYPTO although "usd" alone
         // would satisfy CURRENCY_PATTERN.
         if (containsAny(value, "دیجیتال", "رمز", "crypto") || CRYPTO_PATTERN.toPattern().matcher(value).find()) {
            return AssetType.CRYPTO;
         }
         if(containsAny(value, "درآمد ثابت", "اوراق", "سپرده")) {
            return AssetType.FIXED;
         }
         // Sits before the general fund check, so a value carrying both an equity keyword and a
         // fund keyword yields EQUITY.
         if(containsAny(value, "سهام", "bourse")) {
            return AssetType.EQUITY;
         }
         if(containsAny(value, "ارز", "دلار", "یورو", "درهم", "دینار", "پوند", "لیر", "یوان", "فرانک") || CURRENCY_PATTERN.toPattern().matcher(value).find()) {
            return AssetType.CURRENCY;
         }
         // Last rule: a fund keyword that nothing more specific claimed gives FUND; otherwise the
         // loop moves to the next source.
         if(containsAny(value, "صندوق", "fund")) {
            return AssetType.FUND;
         }
      }
      return AssetType.OTHER;
   }

   // First color is the lighter shade, second the darker one.
   public static Pair<Color, Color> palette(AssetType type) {
      // Every call builds a new Pair and two new Color objects; each of the ten AssetType
      // constants has its own case.
      Color light;
      Color dark;
      // A null type throws NullPointerException from this switch.
      switch(type) {
         case COIN:
            light = new Color(ColorKt.Color(4294495058L));
            dark = new Color(ColorKt.Color(4291921416L));
            return new Pair<>(light, dark);
         case GOLD:
            light = new Color(ColorKt.Color(4294161210L));
            dark = new Color(ColorKt.Color(4290737160L));
            return new Pair<>(light, dark);
         case METAL_FUND:
            light = new Color(ColorKt.Color(4289378249L));
            dark = new Color(ColorKt.Color(4284905101L));
            return new Pair<>(light, dark);
         case CRYPTO:
            light = new Color(ColorKt.Color(4287983871L));
            dark = new Color(ColorKt.Color(4284101588L));
            return new Pair<>(light, dark);
         case CURRENCY:
            light = new Color(ColorKt.Color(4281325248L));
            dark = new Color(ColorKt.Color(4279141767L));
            return new Pair<>(light, dark);
         case EQUITY:
            light = new Color(ColorKt.Color(4283601151L));
            dark = new Color(ColorKt.Color(4280110294L));
            return new Pair<>(light, dark);
         case STOCK:
            light = new Color(ColorKt.Color(4294935656L));
            dark = new Color(ColorKt.Color(4292161365L));
            return new Pair<>(light, dark);
         case FIXED:
            light = new Color(ColorKt.Color(4286547711L));
            dark = new Color(ColorKt.Color(4282729935L));
            return new Pair<>(light, dark);
         case FUND:
            light = new Color(ColorKt.Color(4282171642L));
            dark = new Color(ColorKt.Color(4278413478L));
            return new Pair<>(light, dark);
         case OTHER:
            light = new Color(ColorKt.Color(4289048772L));
            dark = new Color(ColorKt.Color(4285167243L));
            return new Pair<>(light, dark);
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
