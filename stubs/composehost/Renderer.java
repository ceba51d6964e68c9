// Stand-in for Compose UI's AndroidComposeView drawing: turns the UiNode tree into plain Android views after each composition.
package composehost;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Kinds: "column"/"lazycolumn" (or a LayoutKind "column") a vertical LinearLayout, "row"/"lazyrow" a horizontal one,
 * anything else with children a FrameLayout; "text" a TextView of {@code text}; "textfield" an EditText of {@code text}
 * whose edits call props "onValueChange" (Function1 of the String), its keyboard action "onImeAction" (Function0), hint from "label"/"placeholder"; "checkbox"/"switch"/
 * "radio" a CheckBox from "checked"/"selected" ("onCheckedChange" Function1 of the Boolean); "view" the View that prop
 * "factory" (Function1 of Context) makes, "update" (Function1 of the View) run on each render; "dialog"/"sheet"/"popup"/
 * "menu" shown on top of the content, the one shown last on top: only it takes taps; the system back (the Activity's
 * OnBackPressedDispatcher, before the page's handlers) and a tap outside it run its "onDismissRequest"/"onDismiss" (Function0) unless
 * its "dismissOnBackPress"/"dismissOnClickOutside" is false. Props "enabled" (false disables), "contentDescription", "onClick", "onLongClick" (Function0).
 * Modifier chains: ClickElement and ToggleElement become click listeners (texts inside click their clickable parent),
 * TagElement the view's tag; size, weight, padding, background and alignment elements the layout params (layoutParams).
 */
public final class Renderer {
    private final Activity activity;
    private final FrameLayout top;
    private final ScrollView scroll;
    private final LinearLayout content;
    private final FrameLayout overlay;
    /** Behind the shown dialogs: a tap on it is a tap outside the top one. */
    private final View scrim;
    private final Map<UiNode, View> views = new WeakHashMap<>();
    private final Map<View, String> types = new WeakHashMap<>();
    private final List<UiNode> dialogs = new ArrayList<>();
    /** The shown dialogs in the order they came: a later one is on top, as a later window is. */
    private final List<UiNode> stack = new ArrayList<>();
    private UiNode topDialog;
    private final androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            dismiss("dismissOnBackPress");
        }
    };

    public Renderer(Activity activity) {
        this.activity = activity;
        top = new FrameLayout(activity);
        scroll = new ScrollView(activity);
        content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(content);
        overlay = new FrameLayout(activity);
        scrim = new View(activity);
        scrim.setOnClickListener(x -> dismiss("dismissOnClickOutside"));
        top.addView(scroll);
        top.addView(overlay);
    }

    public View rootView() {
        return top;
    }

    /** Shows {@code root}'s children in the content and its dialogs on top. */
    public void render(UiNode root) {
        dialogs.clear();
        setChildren(content, kids(root));
        Map<UiNode, View> boxes = new HashMap<>();
        for (int i = 0; i < dialogs.size(); i++) {
            UiNode d = dialogs.get(i);
            LinearLayout box = (LinearLayout) viewFor(d, "dialog");
            bind(d, box);
            setChildren(box, kids(d));
            box.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    "sheet".equals(d.kind) ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER));
            boxes.put(d, box);
        }
        stack.retainAll(dialogs);
        for (UiNode d : dialogs) if (!stack.contains(d)) stack.add(d);
        List<View> shown = new ArrayList<>();
        if (!stack.isEmpty()) shown.add(scrim);
        for (UiNode d : stack) shown.add(boxes.get(d));
        setChildren(overlay, shown);
        topDialog = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        // A dialog's window takes the back key before the page: its callback is the newest while it shows.
        if (topDialog == null) back.remove();
        else if (activity instanceof androidx.activity.OnBackPressedDispatcherOwner)
            ((androidx.activity.OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher().addCallback(back);
    }

    /** Runs the top dialog's dismiss request unless its property {@code allowed} is false. */
    private void dismiss(String allowed) {
        UiNode d = topDialog;
        if (d == null || Boolean.FALSE.equals(d.props.get(allowed))) return;
        Object f = d.props.containsKey("onDismissRequest") ? d.props.get("onDismissRequest") : d.props.get("onDismiss");
        if (f instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }

    /** Whether a tap on {@code v} reaches it: nothing is shown on top, or it lies in the top dialog. */
    private boolean takesTaps(View v) {
        int n = overlay.getChildCount();
        if (n == 0) return true;
        View top = overlay.getChildAt(n - 1);
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p == top) return true;
        return false;
    }

    private List<View> kids(UiNode n) {
        return kids(n, null);
    }

    /** The children's views; {@code click} is the nearest clickable ancestor's listener (a text in a button clicks the button). */
    private List<View> kids(UiNode n, View.OnClickListener click) {
        String parentType = n == null || isDialog(n) ? "column" : typeOf(n);
        List<View> out = new ArrayList<>();
        for (UiNode c : n.children) {
            if (isDialog(c)) {
                dialogs.add(c);
                continue;
            }
            View v = build(c, click);
            layoutParams(c, v, parentType);
            out.add(v);
        }
        return out;
    }

    /**
     * Sizes and places a child from its modifier chain: FillElement (match parent), SizeElement (fixed dp), LayoutWeightElement
     * (a weight in a row or column), PaddingElement (padding), BackgroundElement (a plain colour), BoxChildDataElement
     * (gravity in a box); a column's, row's or box's own alignment becomes its gravity.
     */
    private void layoutParams(UiNode n, View v, String parentType) {
        float density = activity.getResources().getDisplayMetrics().density;
        int[] size = {ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT};
        float[] pad = new float[4];
        float[] weight = {0f};
        int[] gravity = {-1};
        Integer[] background = {null};
        if (n.modifier instanceof Chain) {
            ((Chain) n.modifier).forEachElement(el -> {
                if (el instanceof androidx.compose.foundation.layout.FillElement) {
                    androidx.compose.foundation.layout.FillElement f = (androidx.compose.foundation.layout.FillElement) el;
                    if (f.fillsWidth()) size[0] = ViewGroup.LayoutParams.MATCH_PARENT;
                    if (f.fillsHeight()) size[1] = ViewGroup.LayoutParams.MATCH_PARENT;
                } else if (el instanceof androidx.compose.foundation.layout.SizeElement) {
                    androidx.compose.foundation.layout.SizeElement z = (androidx.compose.foundation.layout.SizeElement) el;
                    if (!Float.isNaN(z.width())) size[0] = Math.round(z.width() * density);
                    if (!Float.isNaN(z.height())) size[1] = Math.round(z.height() * density);
                } else if (el instanceof androidx.compose.foundation.layout.LayoutWeightElement) {
                    weight[0] = ((androidx.compose.foundation.layout.LayoutWeightElement) el).weight;
                } else if (el instanceof androidx.compose.foundation.layout.PaddingElement) {
                    androidx.compose.foundation.layout.PaddingElement p = (androidx.compose.foundation.layout.PaddingElement) el;
                    pad[0] += nz(p.start);
                    pad[1] += nz(p.top);
                    pad[2] += nz(p.end);
                    pad[3] += nz(p.bottom);
                } else if (el instanceof androidx.compose.foundation.BackgroundElement) {
                    androidx.compose.foundation.BackgroundElement b = (androidx.compose.foundation.BackgroundElement) el;
                    if (b.brush == null) background[0] = b.argb();
                } else if (el instanceof androidx.compose.foundation.layout.BoxChildDataElement) {
                    Object a = ((androidx.compose.foundation.layout.BoxChildDataElement) el).alignment;
                    if (a instanceof n1.d_2) gravity[0] = ((n1.d_2) a).gravity();
                }
            });
        }
        if (pad[0] != 0 || pad[1] != 0 || pad[2] != 0 || pad[3] != 0) {
            v.setPaddingRelative(Math.round(pad[0] * density), Math.round(pad[1] * density), Math.round(pad[2] * density), Math.round(pad[3] * density));
        }
        if (background[0] != null) v.setBackgroundColor(background[0]);
        if (n.measurePolicy instanceof w.r_2 && ((w.r_2) n.measurePolicy).alignment instanceof n1.d_2) {
            int g = ((n1.d_2) ((w.r_2) n.measurePolicy).alignment).gravity();
            if (v instanceof LinearLayout) ((LinearLayout) v).setGravity(g);
        }
        ViewGroup.LayoutParams lp;
        if ("row".equals(parentType) || "column".equals(parentType)) {
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(size[0], size[1]);
            if (weight[0] > 0) {
                l.weight = weight[0];
                if ("row".equals(parentType)) l.width = 0;
                else l.height = 0;
            }
            if (gravity[0] != -1) l.gravity = gravity[0];
            lp = l;
        } else {
            FrameLayout.LayoutParams f = new FrameLayout.LayoutParams(size[0], size[1]);
            if (gravity[0] != -1) f.gravity = gravity[0];
            lp = f;
        }
        v.setLayoutParams(lp);
    }

    private static float nz(float dp) {
        return Float.isNaN(dp) ? 0f : dp;
    }

    private static boolean isDialog(UiNode n) {
        String k = n.kind == null ? "" : n.kind;
        return k.equals("dialog") || k.equals("sheet") || k.equals("popup") || k.equals("menu");
    }

    private static String typeOf(UiNode n) {
        String k = n.kind == null ? "box" : n.kind;
        switch (k) {
            case "view":
            case "text":
            case "textfield":
            case "checkbox":
            case "switch":
            case "radio":
                return k;
            case "image":
            case "icon":
            case "spacer":
            case "divider":
            case "progress":
                return n.children.isEmpty() ? "leaf" : "box";
            default:
                String l = n.layout();
                if ("column".equals(l) || "lazycolumn".equals(l)) return "column";
                if ("row".equals(l) || "lazyrow".equals(l)) return "row";
                return "box";
        }
    }

    private View build(UiNode n, View.OnClickListener inherited) {
        String type = typeOf(n);
        View v = viewFor(n, type);
        View.OnClickListener own = bind(n, v);
        // A text or icon inside a clickable row takes the row's click; a group inside it does not, so the
        // first clickable after a row's text is a control of its own (an icon button), not the row again.
        if (own == null && inherited != null && !(v instanceof EditText) && !(v instanceof ViewGroup)) v.setOnClickListener(inherited);
        if (v instanceof ViewGroup && !"view".equals(type)) setChildren((ViewGroup) v, kids(n, own != null ? own : inherited));
        return v;
    }

    @SuppressWarnings("unchecked")
    private View viewFor(UiNode n, String type) {
        View v = views.get(n);
        if (v != null && type.equals(types.get(v))) return v;
        switch (type) {
            case "view":
                Object factory = n.props.get("factory");
                v = factory instanceof kotlin.jvm.functions.Function1
                        ? (View) ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(activity) : new View(activity);
                break;
            case "text":
                v = new TextView(activity);
                break;
            case "textfield":
                v = field(n);
                break;
            case "checkbox":
            case "switch":
            case "radio":
                v = new CheckBox(activity);
                break;
            case "leaf":
                v = new View(activity);
                break;
            case "column":
            case "dialog": {
                LinearLayout ll = new LinearLayout(activity);
                ll.setOrientation(LinearLayout.VERTICAL);
                v = ll;
                break;
            }
            case "row": {
                LinearLayout ll = new LinearLayout(activity);
                ll.setOrientation(LinearLayout.HORIZONTAL);
                v = ll;
                break;
            }
            default:
                v = new FrameLayout(activity);
        }
        views.put(n, v);
        types.put(v, type);
        return v;
    }

    private EditText field(UiNode n) {
        EditText e = new EditText(activity);
        e.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void afterTextChanged(Editable s) {
                if (e.getTag() == Renderer.this) return;
                String now = s.toString();
                if (Objects.equals(now, n.text == null ? "" : n.text.toString())) return;
                Object cb = n.props.get("onValueChange");
                if (cb instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) cb).invoke(now);
            }
        });
        return e;
    }

    private View.OnClickListener bind(UiNode n, View v) {
        if ("view".equals(types.get(v))) {
            Object update = n.props.get("update");
            if (update instanceof kotlin.jvm.functions.Function1) invoke1(update, v);
            return null;
        }
        Object enabled = n.props.get("enabled");
        v.setEnabled(!Boolean.FALSE.equals(enabled));
        Object desc = n.props.get("contentDescription");
        v.setContentDescription(desc == null ? null : desc.toString());
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            String want = n.text == null ? "" : n.text.toString();
            if (!want.equals(e.getText().toString())) {
                e.setTag(this);
                e.setText(want);
                e.setSelection(want.length());
                e.setTag(null);
            }
            Object hint = n.props.containsKey("label") ? n.props.get("label") : n.props.get("placeholder");
            e.setHint(hint == null ? null : hint.toString());
            Object ime = n.props.get("onImeAction");
            e.setOnEditorActionListener(!(ime instanceof kotlin.jvm.functions.Function0) ? null : (t, id, event) -> {
                ((kotlin.jvm.functions.Function0<?>) ime).invoke();
                return true;
            });
        } else if (v instanceof CheckBox) {
            ((CheckBox) v).setChecked(Boolean.TRUE.equals(n.props.get("checked")) || Boolean.TRUE.equals(n.props.get("selected")));
            if (n.text != null) ((CheckBox) v).setText(n.text);
        } else if (v instanceof TextView) {
            ((TextView) v).setText(n.text);
        }
        v.setOnClickListener(null);
        v.setClickable(false);
        Object onLongClick = n.props.get("onLongClick");
        v.setOnLongClickListener(!(onLongClick instanceof kotlin.jvm.functions.Function0) ? null : x -> {
            if (takesTaps(x)) ((kotlin.jvm.functions.Function0<?>) onLongClick).invoke();
            return true;
        });
        if (!(onLongClick instanceof kotlin.jvm.functions.Function0)) v.setLongClickable(false);
        View.OnClickListener[] clicks = new View.OnClickListener[1];
        Object checkedCb = n.props.get("onCheckedChange");
        if (checkedCb instanceof kotlin.jvm.functions.Function1) {
            clicks[0] = x -> invoke1(checkedCb, !Boolean.TRUE.equals(n.props.get("checked")));
        }
        Object onClick = n.props.get("onClick");
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            clicks[0] = x -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
        if (n.modifier instanceof Chain) {
            ((Chain) n.modifier).forEachElement(el -> {
                if (el instanceof ClickElement) {
                    ClickElement c = (ClickElement) el;
                    clicks[0] = x -> {
                        if (c.clickEnabled()) c.performClick();
                    };
                    if (!c.clickEnabled()) v.setEnabled(false);
                } else if (el instanceof ToggleElement) {
                    ToggleElement t = (ToggleElement) el;
                    clicks[0] = x -> t.toggle();
                    if (v instanceof CheckBox) ((CheckBox) v).setChecked(t.toggleValue());
                    v.setSelected(t.toggleValue());
                } else if (el instanceof TagElement) {
                    v.setTag(((TagElement) el).tag());
                }
            });
        }
        if (clicks[0] != null) {
            View.OnClickListener click = clicks[0];
            clicks[0] = x -> {
                if (takesTaps(x)) click.onClick(x);
            };
            v.setOnClickListener(clicks[0]);
        }
        if (v instanceof CheckBox && !v.hasOnClickListeners()) v.setClickable(false);
        return clicks[0];
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void invoke1(Object f, Object arg) {
        ((kotlin.jvm.functions.Function1) f).invoke(arg);
    }

    private static void setChildren(ViewGroup g, List<View> kids) {
        boolean same = g.getChildCount() == kids.size();
        for (int i = 0; same && i < kids.size(); i++) same = g.getChildAt(i) == kids.get(i);
        if (same) return;
        g.removeAllViews();
        for (View k : kids) {
            if (k.getParent() instanceof ViewGroup) ((ViewGroup) k.getParent()).removeView(k);
            g.addView(k);
        }
    }
}
