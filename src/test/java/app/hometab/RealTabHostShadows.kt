package app.hometab

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow keeps the tabs in a list of its own, with no tab bar; these
 * shadows (robolectric.properties) implement nothing, so the real TabHost runs.
 */
@Implements(TabHost::class)
class RealTabHostShadow : ShadowViewGroup()

/**
 * Also empty, so TabSpec's real indicator and content code runs too.
 */
@Implements(TabHost.TabSpec::class)
class RealTabSpecShadow
