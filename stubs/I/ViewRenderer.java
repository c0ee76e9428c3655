// Part of the Compose stand-in (the renderer is not rebuilt): turns the layout nodes of a composition pass into
// plain Android views under the host: rows and columns as LinearLayout, boxes as FrameLayout, text as TextView,
// text fields as EditText, switches as Switch, images and icons as a small solid placeholder; a clickable modifier
// becomes a click listener. Views are rebuilt after every pass.
package I;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewRenderer {
    private ViewRenderer() {}

    static void render(ComposeRuntime.Composition composition) {
        ViewGroup host = composition.host;
        // Every view is dropped and built anew on each pass, so a text field loses its focus and
        // cursor each time. Compose UI instead keeps its layout nodes and draws them itself rather
        // than as Android views.
        host.removeAllViews();
        for (ComposeRuntime.Node child : composition.root.children) {
            host.addView(build(host.getContext(), child));
        }
    }

    static String kindOf(ComposeRuntime.Node node) {
        if (node.kind != null) {
            return node.kind;
        }
        if (node.measurePolicy instanceof ComposeRuntime.Policy) {
            return ((ComposeRuntime.Policy) node.measurePolicy).kind;
        }
        return "BOX";
    }

    @SuppressWarnings("unchecked")
    static View build(Context context, ComposeRuntime.Node node) {
        String kind = kindOf(node);
        View view;
        switch (kind) {
            case "TEXT": {
                TextView text = new TextView(context);
                text.setText(String.valueOf(node.props.get("text")));
                view = text;
                break;
            }
            case "TEXTFIELD": {
                EditText field = new EditText(context);
                Object label = node.props.get("label");
                if (label != null) {
                    field.setHint(String.valueOf(label));
                }
                field.setText(String.valueOf(node.props.getOrDefault("value", "")));
                Function1<Object, Object> onChange = (Function1<Object, Object>) node.props.get("onValueChange");
                if (onChange != null) {
                    field.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {}

                        @Override
                        public void afterTextChanged(Editable s) {
                            onChange.invoke(s.toString());
                        }
                    });
                }
                view = field;
                break;
            }
            case "SWITCH": {
                Switch toggle = new Switch(context);
                toggle.setChecked(Boolean.TRUE.equals(node.props.get("checked")));
                Function1<Object, Object> onChange = (Function1<Object, Object>) node.props.get("onCheckedChange");
                if (onChange != null) {
                    toggle.setOnCheckedChangeListener((button, checked) -> onChange.invoke(checked));
                }
                view = toggle;
                break;
            }
            case "IMAGE": {
                // An image or icon draws no painter here, only a solid block with a 24-pixel
                // minimum size. It is gray unless the color prop is an Integer, whereas Compose's
                // Image and Icon draw their painter.
                View placeholder = new View(context);
                Object color = node.props.get("color");
                placeholder.setBackgroundColor(color instanceof Integer ? (Integer) color : Color.GRAY);
                placeholder.setContentDescription((CharSequence) node.props.get("description"));
                placeholder.setMinimumWidth(24);
                placeholder.setMinimumHeight(24);
                view = placeholder;
                break;
            }
            case "ROW": {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                view = row;
                break;
            }
            case "BOX":
            case "ROOT": {
                FrameLayout box = new FrameLayout(context);
                // An AndroidView's own view (kept across passes) moves into the new tree.
                Object held = node.props.get("view");
                if (held instanceof View) {
                    View own = (View) held;
                    if (own.getParent() instanceof ViewGroup) {
                        ((ViewGroup) own.getParent()).removeView(own);
                    }
                    box.addView(own);
                }
                view = box;
                break;
            }
            default: {
                // Any kind not matched above becomes a vertical LinearLayout, so a custom measure
                // policy's own placement of its children is not followed, as it would be in
                // Compose.
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                view = column;
                break;
            }
        }
        if (view instanceof ViewGroup && !(view instanceof TextView)) {
            for (ComposeRuntime.Node child : node.children) {
                ((ViewGroup) view).addView(build(context, child));
            }
        }
        Function0<Object> onClick = (Function0<Object>) node.props.get("onClick");
        if (onClick == null) {
            onClick = ComposeRuntime.clickOf(node.modifier);
        }
        if (onClick != null) {
            Function0<Object> action = onClick;
            boolean enabled = !Boolean.FALSE.equals(node.props.get("enabled"));
            view.setEnabled(enabled);
            view.setOnClickListener(v -> action.invoke());
        }
        return view;
    }

    /** The texts on the screen in order, buttons (clickable views) marked with brackets; for the start command. */
    public static void describe(View view, List<String> out) {
        if (view instanceof EditText) {
            out.add("field: " + ((EditText) view).getHint() + " = " + ((EditText) view).getText());
        } else if (view instanceof Switch) {
            out.add("switch: " + (((Switch) view).isChecked() ? "on" : "off"));
        } else if (view instanceof TextView) {
            String text = String.valueOf(((TextView) view).getText());
            out.add(view.hasOnClickListeners() ? "[" + text + "]" : text);
        }
        if (view instanceof ViewGroup) {
            int start = out.size();
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
            if (view.hasOnClickListeners() && out.size() > start) {
                out.set(start, "[" + out.get(start) + "]");
            }
        }
    }
}
