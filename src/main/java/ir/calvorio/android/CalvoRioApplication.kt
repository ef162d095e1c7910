package ir.calvorio.android

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Looper
import app.api.ApiClient
import app.api.SessionStore
import app.api2.FinancialRepository
import app.coroutine.ActivityRepository
import app.di.SetCallbackAction
import app.di.StateHolder
import app.face.bridge.ObjectHolder
import java.io.File

class CalvoRioApplication : Application() {
    lateinit var container: StateHolder

    override fun onCreate() {
        super.onCreate()
        val stateHolder = StateHolder()
        val sessionStore = SessionStore(applicationContext)
        stateHolder.signature = sessionStore
        val repository = FinancialRepository(
            ApiClient(),
            sessionStore,
            ObjectHolder(File(applicationContext.cacheDir, "last-data")),
        ) { runCatching {} }
        stateHolder.cipher = repository
        // Built after repository because ActivityRepository takes that same instance.
        stateHolder.mac = ActivityRepository(applicationContext, repository)
        // Set during Application.onCreate, which runs before any activity's onCreate reads
        // container.
        container = stateHolder
        // Runs on every start. Creating a channel whose id already exists does not add a second
        // one; it only updates the name and description.
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(
            NotificationChannel(
                "calvorio_account_updates_v1",
                "اعلان\u200Cهای اپ نمونه",
                NotificationManager.IMPORTANCE_DEFAULT,
            ).apply { description = "اعلان\u200Cهای حساب، سبد و تحلیل\u200Cهای اپ نمونه" },
        )
        // Deferred until the main looper's queue goes idle, after the startup messages already
        // queued.
        Looper.myQueue().addIdleHandler(SetCallbackAction(this))
    }
}
