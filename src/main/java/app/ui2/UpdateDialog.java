/*
 * Decides which update dialog to show from two sources: a release held in local state, and the
 * availableRelease and errorMessage of the UpdateChecker. A release in local state takes priority
 * and opens ReleaseDialog with a ClearStateAction over that state. Otherwise an available release
 * is turned into per-version note points and a filtered feature list. These are combined with a
 * device compatibility flag and a formatted APK size and passed into UpdateDialogContent, which
 * also gets the local state. With no release but an error message, an alert shows the message;
 * with neither, nothing is drawn.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.task.AndroidRelease;
import app.task.ReleaseEntry;
import app.task.UpdateFeature;
import app.task.UpdateManifestClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class UpdateDialog {

    public static final b1.g0_2 dialogLambda =
            new b1.g0_2(new FixtureFactory(10));

    public static final void UpdateDialogHost(final UpdateChecker viewModel, b1.t_2 composer, int i) {
        x5.j_2.h(viewModel, "state");
        composer.c0(177486305);
        // The flag word gets 4 when composer.h(viewModel) is true and 2 otherwise. With i 0 this
        // gives 4 or 2, and 2 makes (i2 & 3) == 2, which sends the call to the U() branch at the
        // end.
        int i2 = (composer.h(viewModel) ? 4 : 2) | i;
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            boolean changed = composer.h(viewModel);
            Object rememberedValue = composer.O();
            b1.b1_2 emptyMarker = b1.n_2.a;
            // UpdateStateLambda is rebuilt only when viewModel changes or nothing is stored, and
            // is passed together with viewModel to b1.b_2.f.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new UpdateStateLambda(viewModel, null, 1);
                composer.l0(rememberedValue);
            }
            b1.b_2.f(composer, viewModel, (w5.e_2) rememberedValue);
            Object rememberedValue2 = composer.O();
            // Created only when the slot is empty, starting from null and with no key, so later
            // passes reuse the same holder.
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = b1.b_2.w(null);
                composer.l0(rememberedValue2);
            }
            final b1.g1_2 mutableState = (b1.g1_2) rememberedValue2;
            final AndroidRelease it = (AndroidRelease) mutableState.getValue();
            // A release in this local holder wins over viewModel: the branch below returns early,
            // so none of the viewModel dialogs is drawn in that pass.
            if (it != null) {
                composer.a0(389958679);
                Object rememberedValue3 = composer.O();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ClearStateAction(26, mutableState);
                    composer.l0(rememberedValue3);
                }
                OrderScreensKt.ReleaseDialog(it, (w5.a_2) rememberedValue3, composer, 48);
                composer.p(false);
                // The early return skips the shared tail at the end of the method, so this path
                // attaches its own UpdateDialogLambda, with kind 1 instead of 3.
                b1.b2_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new UpdateDialogLambda(viewModel, i, 1);
                }
                return;
            } else {
                composer.a0(389958678);
                composer.p(false);
                // Read on every pass, so a new availableRelease reaches the cached lists through
                // the change checks below.
                final AndroidRelease androidRelease = (AndroidRelease) viewModel.availableRelease.getValue();
                if (androidRelease != null) {
                    composer.a0(390253706);
                    boolean changed2 = composer.f(androidRelease);
                    Object rememberedValue4 = composer.O();
                    if (changed2 || rememberedValue4 == emptyMarker) {
                        // Release notes newer than 2.2.11, split into single points per version
                        List<ReleaseEntry> list = androidRelease.history;
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : list) {
                            // Only a strictly positive compareVersions result keeps an entry.
                            if (UpdateManifestClient.compareVersions(((ReleaseEntry) obj).version, "2.2.11") > 0) {
                                arrayList.add(obj);
                            }
                        }
                        // The sizing hint comes from the kept entries and is never below 16.
                        // LinkedHashMap keeps insertion order, so versions follow entry order, and
                        // a repeated version replaces the earlier list while keeping its first
                        // position.
                        int mapCapacity = k5.a0_2.U(k5.p_2.d0(arrayList, 10));
                        if (mapCapacity < 16) {
                            mapCapacity = 16;
                        }
                        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            ReleaseEntry releaseEntry = (ReleaseEntry) next;
                            String str = releaseEntry.version;
                            String str2 = releaseEntry.notes;
                            x5.j_2.h(str2, "notes");
                            String obj2 = f6.k_2.R0(str2).toString();
                            // Splits before a line that starts with digits, a dot and whitespace,
                            // or at a blank line. For example, "1. Fix A\n2. Fix B\n\nThanks"
                            // splits into "1. Fix A", "2. Fix B" and "Thanks".
                            Pattern compile = Pattern.compile("\\n(?=\\d+\\.\\s)|\\n\\s*\\n");
                            x5.j_2.g(compile, "compile(...)");
                            x5.j_2.h(obj2, "input");
                            Matcher matcher = compile.matcher(obj2);
                            Iterable iterable;
                            // With no match, the whole text becomes the only point, through
                            // k4.b_2.J.
                            if (matcher.find()) {
                                ArrayList arrayList2 = new ArrayList(10);
                                int i3 = 0;
                                do {
                                    // Each piece runs from the end of the previous match to the
                                    // start of this one; the tail after the last match is added
                                    // after the loop.
                                    arrayList2.add(obj2.subSequence(i3, matcher.start()).toString());
                                    i3 = matcher.end();
                                } while (matcher.find());
                                arrayList2.add(obj2.subSequence(i3, obj2.length()).toString());
                                iterable = arrayList2;
                            } else {
                                iterable = k4.b_2.J(obj2.toString());
                            }
                            ArrayList arrayList3 = new ArrayList(k5.p_2.d0(iterable, 10));
                            Iterator it3 = iterable.iterator();
                            while (it3.hasNext()) {
                                arrayList3.add(f6.k_2.R0((String) it3.next()).toString());
                            }
                            ArrayList arrayList4 = new ArrayList();
                            for (Object obj3 : arrayList3) {
                                // Pieces of length 0 are dropped, so they never become empty
                                // points.
                                if (((String) obj3).length() > 0) {
                                    arrayList4.add(obj3);
                                }
                            }
                            ArrayList arrayList5 = new ArrayList(k5.p_2.d0(arrayList4, 10));
                            Iterator it4 = arrayList4.iterator();
                            while (it4.hasNext()) {
                                String str3 = (String) it4.next();
                                // Removes one leading list number: digits with a dot and spaces,
                                // or digits with 、 and optional spaces. "2. Fix B" becomes "Fix
                                // B", while "2.5x faster" stays as it is because no whitespace
                                // follows the dot.
                                Pattern compile2 = Pattern.compile("^\\d+(?:\\.\\s+|、\\s*)");
                                x5.j_2.g(compile2, "compile(...)");
                                x5.j_2.h(str3, "input");
                                String replaceFirst = compile2.matcher(str3).replaceFirst("");
                                x5.j_2.g(replaceFirst, "replaceFirst(...)");
                                arrayList5.add(replaceFirst);
                            }
                            linkedHashMap.put(str, arrayList5);
                        }
                        composer.l0(linkedHashMap);
                        rememberedValue4 = linkedHashMap;
                    }
                    final Map map = (Map) rememberedValue4;
                    // Rebuilt when the release or the map changes; the | keeps both checks running
                    // on every pass.
                    boolean changed3 = composer.f(androidRelease) | composer.f(map);
                    Object rememberedValue5 = composer.O();
                    if (changed3 || rememberedValue5 == emptyMarker) {
                        // Features newer than 2.2.11 that the release notes of their version don't already mention
                        List<UpdateFeature> list2 = androidRelease.features;
                        ArrayList arrayList6 = new ArrayList();
                        for (Object obj4 : list2) {
                            if (UpdateManifestClient.compareVersions(((UpdateFeature) obj4).since, "2.2.11") > 0) {
                                arrayList6.add(obj4);
                            }
                        }
                        ArrayList arrayList7 = new ArrayList();
                        Iterator it5 = arrayList6.iterator();
                        while (it5.hasNext()) {
                            Object next2 = it5.next();
                            UpdateFeature updateFeature = (UpdateFeature) next2;
                            String obj5 = f6.k_2.R0(updateFeature.title).toString();
                            x5.j_2.h(obj5, "<this>");
                            // The loop below walks back from the last character while it is one of
                            // these four, and keeps the prefix up to the first character outside
                            // the set. For example, "Faster sync.;" becomes "Faster sync". Text
                            // made only of these characters leaves nothing, and its length 0 drops
                            // the feature.
                            char[] cArr = {'\u3002', '\uff1b', '.', ';'};
                            // Strip trailing sentence punctuation
                            int length = obj5.length() - 1;
                            CharSequence charSequence = "";
                            if (length >= 0) {
                                while (true) {
                                    int i4 = length - 1;
                                    char charAt = obj5.charAt(length);
                                    int index = 0;
                                    while (true) {
                                        if (index >= 4) {
                                            index = -1;
                                            break;
                                        }
                                        if (charAt == cArr[index]) {
                                            break;
                                        }
                                        index++;
                                    }
                                    if (index < 0) {
                                        charSequence = obj5.subSequence(0, length + 1);
                                        break;
                                    } else if (i4 < 0) {
                                        break;
                                    } else {
                                        length = i4;
                                    }
                                }
                            }
                            String obj6 = charSequence.toString();
                            boolean z;
                            if (obj6.length() > 0) {
                                // A version missing from map falls back to k5.v_2.d in place of
                                // null.
                                List notes = (List) map.get(updateFeature.since);
                                if (notes == null) {
                                    notes = k5.v_2.d;
                                }
                                // The feature is kept unless some note of its version passes
                                // f6.k_2.u0 against the stripped text, called with a last argument
                                // of false.
                                z = true;
                                for (Object note : notes) {
                                    if (f6.k_2.u0((String) note, obj6, false)) {
                                        z = false;
                                        break;
                                    }
                                }
                            } else {
                                z = false;
                            }
                            if (z) {
                                arrayList7.add(next2);
                            }
                        }
                        composer.l0(arrayList7);
                        rememberedValue5 = arrayList7;
                    }
                    final List list3 = (List) rememberedValue5;
                    // Compares the device API level with minSdk; for example, SDK_INT 33 with
                    // minSdk 34 gives false. Only the flag is passed on, and the dialog is still
                    // built.
                    final boolean z2 = Build.VERSION.SDK_INT >= androidRelease.minSdk;
                    // Formatter.formatShortFileSize turns the APK sizeBytes into short size text,
                    // using the value cast to Context.
                    String formatShortFileSize = Formatter.formatShortFileSize((Context) composer.j(AndroidCompositionLocals_androidKt.b), androidRelease.apk.size);
                    final x0.c1_2 colorScheme = (x0.c1_2) composer.j(x0.e1_2.a);
                    final x0.sb typography = (x0.sb) composer.j(x0.tb.a);
                    boolean changed4 = composer.h(viewModel);
                    Object rememberedValue6 = composer.O();
                    // The dismiss callable wraps viewModel and the dismiss name and is rebuilt
                    // only when viewModel changes; the error path builds its own with a different
                    // last argument.
                    if (changed4 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new b.i0_2(0, viewModel, UpdateChecker.class, "dismiss", "dismiss()V", 0, 0, 7);
                        composer.l0(rememberedValue6);
                    }
                    // The same dismiss callable goes in first, and the content lambda receives
                    // every derived value plus mutableState.
                    k4.b_2.b((w5.a_2) ((x5.h_2) rememberedValue6), new n3.t_2(3), j1.k_2.d(2028810607, new UpdateDialogContent(typography, colorScheme, z2, androidRelease, map, list3, formatShortFileSize, viewModel, mutableState, 0), composer), composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.a0(394498102);
                    // Reached only when availableRelease is null. The first content lambda is
                    // UpdateDialogLambda kind 2, and the second wraps the message in
                    // ItemOperationAction.
                    String str4 = (String) viewModel.errorMessage.getValue();
                    if (str4 != null) {
                        composer.a0(394498102);
                        boolean changed5 = composer.h(viewModel);
                        Object rememberedValue7 = composer.O();
                        if (changed5 || rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new b.i0_2(0, viewModel, UpdateChecker.class, "dismiss", "dismiss()V", 0, 0, 8);
                            composer.l0(rememberedValue7);
                        }
                        OrderScreensKt.AppAlertDialog((w5.a_2) ((x5.h_2) rememberedValue7), j1.k_2.d(-389275023, new UpdateDialogLambda(viewModel, 2), composer), null, null, Icons.alertIcon, j1.k_2.d(1857309174, new ItemOperationAction(str4, 9, (byte) 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
                    } else {
                        composer.a0(394498101);
                    }
                    // These two p(false) calls pair with the two a0 calls on this path.
                    composer.p(false);
                    composer.p(false);
                }
            }
        } else {
            composer.U();
        }
        b1.b2_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // Every path that reaches the end attaches UpdateDialogLambda kind 3 with the same
        // viewModel and i; a null result ends the method without it.
        endRestartGroup.d = new UpdateDialogLambda(viewModel, i, 3);
    }
}
