package ir.calvorio.android
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
@RunWith(RobolectricTestRunner::class)
class SmokeTest { @Test fun sdk() { check(android.os.Build.VERSION.SDK_INT == 35) } }
