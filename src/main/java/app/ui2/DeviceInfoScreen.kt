/*
 * Draws a device information page with Jetpack Compose, where one class stands for several bodies
 * chosen by kind. Kind 0 puts the page inside PageScaffold with a kind 1 instance as its content.
 * Kind 1 lays out a column of titled settings cards, and three of those card bodies are further
 * instances of kinds 2, 3 and 4. Those bodies read live system state each time they draw: the
 * predictive back setting; refresh rates, animation scale and build type; and density and screen
 * size figures. Every nested instance shares the same context, so only kind differs between them.
 */
package app.ui2

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration
import com.personal.tpm.MainActivity
import app.ui.ActionRunner as ContextAction
import app.ui2.FaultComposables.findMainActivity
import app.ui2.LoadingComponents.PaddedColumn as PageScaffold
import app.ui2.OrderScreensKt.renderUploadProgress as SettingSwitch
import app.ui2.ScreenHost.precisionApiCheck as PrecisionApiCheck
import app.ui2.SettingsComponents.card as SettingsCard
import app.ui2.SettingsComponents.showLabeledValue as ShowLabeledValue
import app.ui2.WorkOrderComposablesKt.SectionTitle
import helpers.Outlined
import theme.AppTheme
import kotlin.math.roundToInt
import screens.ScrollbarModifier.withScrollbar as scrollWithIndicator

// kind selects which part of the device info page this lambda draws
class DeviceInfoScreen(val context: Context, val kind: Int) : Function2<b1.t_2, Int, Unit> {
    /**
     * Every branch starts with the same composer.R test on the low bits of changed. When that test
     * returns false, the branch only calls composer.U and builds none of its content.
     */
    override fun invoke(composer: b1.t_2, changed: Int) {
        when (this.kind) {
            0 -> {

                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The content passed to PageScaffold is a new kind 1 instance over the same
                    // context. The other arguments are fixed values.
                    PageScaffold(null, 0f, j1.k_2.d(-1664307165, DeviceInfoScreen(this.context, 1), composer), composer as app.coroutine.UiComposer, 384, 3)
                } else {
                    composer.U()
                }
            }

            1 -> {

                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val scrolling = scrollWithIndicator(n1.m_2.d, k5.n_2.J(composer))
                    val horizontalPadding = 16f
                    val padded = androidx.compose.foundation.layout.b_2.m(scrolling, horizontalPadding, 8f, horizontalPadding, 32f)
                    // Column node with 12dp spacing between the sections
                    val measurePolicy = w.q_2.a(w.i_2.g(12f), n1.c_2.p, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val modifier = n1.a_2.c(composer, padded)
                    val nodeFactory = m2.j_2.b
                    // The node opened here stays open while every SectionTitle and SettingsCard
                    // below is emitted. All of them therefore become its children, up to the
                    // composer.p(true) after the last card.
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    b1.b_2.A(composer, measurePolicy, m2.j_2.f)
                    b1.b_2.A(composer, locals, m2.j_2.e)
                    val setKeyHash = m2.j_2.g
                    // The key hash is written only on the composer.S path, or when the value from
                    // composer.O() differs from keyHash.
                    if (composer.S || composer.O() != keyHash) {
                        Outlined.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    b1.b_2.A(composer, modifier, m2.j_2.d)
                    SectionTitle("液态玻璃", composer, 6)
                    // Static section contents come from DeviceInfoSections. The last three cards
                    // instead get inline bodies of kinds 2, 3 and 4.
                    SettingsCard(null, DeviceInfoSections.liquidGlass, composer, 48)
                    SettingsCard(null, DeviceInfoSections.glassEffects, composer, 48)
                    SectionTitle("精密度接口验证", composer, 6)
                    PrecisionApiCheck(0, composer)
                    SectionTitle("维修查询实验", composer, 6)
                    SettingsCard(null, DeviceInfoSections.repairQuery, composer, 48)
                    SectionTitle("动画时长与曲线", composer, 6)
                    SettingsCard(null, DeviceInfoSections.animationDurations, composer, 48)
                    // The animation topic has one title followed by three cards in a row.
                    SettingsCard(null, DeviceInfoSections.animationCurves, composer, 48)
                    SettingsCard(null, DeviceInfoSections.animationDemo, composer, 48)
                    SectionTitle("预测性返回", composer, 6)
                    SettingsCard(null, j1.k_2.d(-1740494065, DeviceInfoScreen(this.context, 2), composer), composer, 48)
                    SectionTitle("流畅度与刷新率", composer, 6)
                    SettingsCard(null, j1.k_2.d(-169259282, DeviceInfoScreen(this.context, 3), composer), composer, 48)
                    SectionTitle("显示与屏幕参数", composer, 6)
                    SettingsCard(null, j1.k_2.d(1401975501, DeviceInfoScreen(this.context, 4), composer), composer, 48)
                    composer.p(true)
                } else {
                    composer.U()
                }
            }

            2 -> {

                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val sdk = Build.VERSION.SDK_INT
                    val status: String
                    // Only API 33 and 34 read the global setting. API 35 and above is reported as
                    // on by default, and anything below 33 as unsupported, so no setting is read
                    // in those cases.
                    if (33 <= sdk && sdk < 35) {
                        val setting = runCatching {
                            // The -1 default and getOrDefault(-1) make a missing key and a thrown
                            // exception look the same, so both end in the unreadable message. Only
                            // an exact 0 or 1 gets its own text.
                            Settings.Global.getInt(
                                this.context.contentResolver,
                                "enable_back_animation",
                                -1
                            )
                        }.getOrDefault(-1)
                        status = when (setting) {
                            0 -> "未打开（开发者选项里打开“预测性返回动画”）"
                            1 -> "已打开"
                            else -> "读不到，请到开发者选项里查看"
                        }
                    } else {
                        status = if (sdk >= 35) "Android 15 起系统默认启用" else "不支持（Android 13 以下）"
                    }
                    // Joins RELEASE with the API level; for example, RELEASE 14 and sdk 34 give
                    // 14（API 34）.
                    ShowLabeledValue("安卓版本", Build.VERSION.RELEASE + "（API " + sdk + "）", null, 0f, composer, 6)
                    // This row is fixed text and does not depend on any setting.
                    ShowLabeledValue("应用声明", "已声明支持", null, 0f, composer, 54)
                    ShowLabeledValue("系统开关", status, null, 0f, composer, 6)
                } else {
                    composer.U()
                }
            }

            3 -> {

                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // On API 30 and up the context's own display is used. Below that the context
                    // is cast to Activity, and a failed cast or any other exception leaves display
                    // null instead of crashing.
                    val display = runCatching {
                        if (Build.VERSION.SDK_INT >= 30) {
                            this.context.display
                        } else {
                            @Suppress("DEPRECATION")
                            (this.context as Activity).windowManager.defaultDisplay
                        }
                    }.getOrNull()
                    // Stays null when there is no display or no mode array, and that later shows
                    // as the unknown text.
                    var supportedRates: String? = null
                    if (display != null) {
                        val supportedModes = display.supportedModes
                        if (supportedModes != null) {
                            val rates = ArrayList<Int>(supportedModes.size)
                            for (mode in supportedModes) {
                                // Rates are rounded to whole hertz so near-equal values merge,
                                // then deduplicated and sorted. For example, 59.94, 120.0, 90.0,
                                // 60.0 becomes 60 / 90 / 120.
                                rates.add(mode.refreshRate.roundToInt())
                            }
                            supportedRates = rates.distinct().sorted().joinToString(" / ")
                        }
                    }
                    val supportedText = supportedRates ?: ""
                    val animationScale = runCatching {
                        // getFloat without a default throws when the key is absent. That case
                        // falls back to 1.0, so an unset scale reads as 1.0×.
                        Settings.Global.getFloat(this.context.contentResolver, "animator_duration_scale")
                    }.getOrDefault(1.0f)
                    // A flags bit value of 2 is ApplicationInfo.FLAG_DEBUGGABLE, which is set for
                    // debuggable builds.
                    val debuggable = (2 and this.context.applicationInfo.flags) != 0
                    // Without a display, the current rate prints as 0 Hz. An empty supported list
                    // prints the unknown text followed by Hz.
                    ShowLabeledValue("当前刷新率", (if (display != null) display.refreshRate.roundToInt() else 0).toString() + " Hz", null, 0f, composer, 6)
                    ShowLabeledValue("屏幕支持", (if (supportedText.length == 0) "未知" else supportedText) + " Hz", null, 0f, composer, 6)
                    // A zero scale gets its own message. Any other value prints as a float
                    // followed by ×; for example, 0.5 gives 0.5×.
                    ShowLabeledValue("系统动画速度", if (animationScale == 0f) "已关闭（动画会直接跳过）" else animationScale.toString() + "×", null, 0f, composer, 6)
                    ShowLabeledValue("安装包类型", if (debuggable) "调试包（比正式包慢得多，评估流畅度请用正式包）" else "正式包", null, 0f, composer, 6)
                    // Row node: description on the left, switch on the right
                    val rowPadding = androidx.compose.foundation.layout.b_2.k(n1.m_2.d, 16f, 8f)
                    val verticalAlignment = n1.c_2.n
                    val rowPolicy = w.f1_2.a(w.i_2.g(12f), verticalAlignment, composer, 54)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowModifier = n1.a_2.c(composer, rowPadding)
                    val nodeFactory = m2.j_2.b
                    // The row node opened here is closed by the final composer.p(true) of this
                    // branch. The column opened below closes earlier, right after its two texts,
                    // so the switch that follows becomes the row's second child rather than part
                    // of the column.
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = m2.j_2.f
                    b1.b_2.A(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = m2.j_2.e
                    b1.b_2.A(composer, rowLocals, setLocals)
                    val setKeyHash = m2.j_2.g
                    if (composer.S || composer.O() != rowKeyHash) {
                        Outlined.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = m2.j_2.d
                    b1.b_2.A(composer, rowModifier, setModifier)
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill true makes the text column take the width left over after
                    // the switch is measured.
                    val weight = LayoutWeightElement(1.0f, true)
                    val columnPolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = n1.a_2.c(composer, weight)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    // The column reuses the row's node factory and setter values. Only its policy,
                    // locals, key hash and modifier differ.
                    b1.b_2.A(composer, columnPolicy, setMeasurePolicy)
                    b1.b_2.A(composer, columnLocals, setLocals)
                    if (composer.S || composer.O() != columnKeyHash) {
                        Outlined.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    b1.b_2.A(composer, columnModifier, setModifier)
                    val typographyLocal = x0.tb.a
                    x0.qa.b("请求最高刷新率", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (composer.j(typographyLocal) as x0.sb).i, composer, 6, 0, 131070)
                    val bodyStyle = (composer.j(typographyLocal) as x0.sb).l
                    x0.qa.b("向系统申请屏幕支持的最高刷新率；手机的省电策略有最终决定权", null, (composer.j(x0.e1_2.a) as x0.c1_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066)
                    composer.p(true)
                    // The switch position is read from AppTheme.highRefreshRate on every pass, so
                    // the switch shows that shared value rather than holding its own.
                    val highRefreshRate = AppTheme.highRefreshRate.value as Boolean
                    val contextChanged = composer.h(this.context)
                    var onCheckedChange = composer.O()
                    // A new ContextAction(20, context) is built only when this condition holds,
                    // and it is then stored with composer.l0. Otherwise the object returned by
                    // composer.O() is reused as the switch callback.
                    if (contextChanged || onCheckedChange == b1.n_2.a) {
                        onCheckedChange = ContextAction(20, this.context)
                        composer.l0(onCheckedChange)
                    }
                    @Suppress("UNCHECKED_CAST")
                    SettingSwitch(highRefreshRate, onCheckedChange as (Boolean) -> Unit, null, false, null, composer, 0, 124)
                    composer.p(true)
                } else {
                    composer.U()
                }
            }

            else -> {

                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Configuration comes from LocalConfiguration, so the dp sizes and densityDpi
                    // below are the ones the composition currently sees.
                    val configuration = composer.j(LocalConfiguration) as Configuration
                    val density = composer.j(n2.n1_2.h) as j3.c_2
                    // systemDensity is baseDensityDpi over the 160 dpi baseline when a
                    // MainActivity is found; for example, 440 / 160 = 2.75. If the lookup yields
                    // null or another type, the density from the system resources is used instead.
                    val activity = findMainActivity(this.context) as? MainActivity
                    val systemDensity = if (activity != null) {
                        activity.baseDensityDpi / 160.0f
                    } else {
                        Resources.getSystem().displayMetrics.density
                    }
                    val displayMetrics = this.context.resources.displayMetrics
                    // Divides density.f() by systemDensity and keeps two decimals; for example,
                    // 3.0 over 2.75 prints 1.09 ×.
                    ShowLabeledValue("界面缩放", "%.2f".format(density.f() / systemDensity) + " ×", null, 0f, composer, 6)
                    ShowLabeledValue("当前密度", "%.2f".format(density.f()) + "（" + configuration.densityDpi + " dpi）", null, 0f, composer, 6)
                    ShowLabeledValue("系统原始密度", "%.2f".format(systemDensity), null, 0f, composer, 6)
                    ShowLabeledValue("屏幕（dp）", configuration.screenWidthDp.toString() + " × " + configuration.screenHeightDp + "，最小宽 " + configuration.smallestScreenWidthDp, null, 0f, composer, 6)
                    // The pixel size comes from the context's resources displayMetrics, while the
                    // dp sizes above come from the configuration local.
                    ShowLabeledValue("屏幕（像素）", displayMetrics.widthPixels.toString() + " × " + displayMetrics.heightPixels, null, 0f, composer, 6)
                    ShowLabeledValue("字体缩放", "%.2f".format(density.u()), null, 0f, composer, 6)
                    ShowLabeledValue("显示区域留白（dp）", "上 " + AppTheme.areaTop.h() + "  下 " + AppTheme.areaBottom.h() + "  左 " + AppTheme.areaStart.h() + "  右 " + AppTheme.areaEnd.h(), null, 0f, composer, 6)
                } else {
                    composer.U()
                }
            }
        }
    }
}
