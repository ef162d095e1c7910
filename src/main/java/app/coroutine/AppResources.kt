package app.coroutine

/** The fixed texts of the activity centre's header. */
class AppResources(
    val title: String = "اعلان\u200cها و فعالیت\u200cها",
    val subtitle: String = "اعلان\u200cهای حساب، سبد و تحلیل\u200cها و آخرین فعالیت\u200cهای شما",
)
