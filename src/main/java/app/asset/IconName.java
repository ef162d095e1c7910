/*
 * Names the icons IconPainter can draw; several constants share one drawing there.
 */
package app.asset;

public enum IconName {
   HOME,
   PORTFOLIO,
   MARKET,
   WEALTH,
   PROFILE,
   CHARACTER,
   RECOMMENDATIONS,
   BELL,
   CHEVRON_LEFT,
   BACK,
   PLUS,
   SEARCH,
   REFRESH,
   MORE,
   CHECK,
   LOCK,
   SHIELD,
   LOGOUT,
   TREND,
   WALLET,
   SPARKLE,
   ACTIVITY,
   EDIT,
   INFO;
}
