// Stand-in for Compose UI's LayoutNode: what one emitted node is, shown as one Android view. A
// container (a measure policy) becomes a LinearLayout/FrameLayout, a leaf (Leaf) makes its own view;
// the modifier chain gives padding, size, weight, background, clicks and touch handling.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    // A leaf node's view: made once, brought up to date after each pass.
    public interface Leaf {
        View create(Context context);

        void update(View view);
    }

    // A plain view: Spacer, Canvas, dividers and other drawn shapes show as this placeholder.
    static final class Plain implements Leaf {
        final int color;

        Plain(int color) {
            this.color = color;
        }

        @Override
        public View create(Context context) {
            return new View(context);
        }

        @Override
        public void update(View view) {
            view.setBackgroundColor(color);
        }
    }

    // What a Canvas draw block may offer in place of its drawing: one solid shape's color (packed)
    // and the word on it, or null.
    public interface Placeholder {
        long color();

        String word();
    }

    // A Canvas whose draw block is a Placeholder (the pull bar): a strip of its color down the end
    // edge, as wide as the bar's handle there (56dp), its word in black or white, whichever reads.
    static final class Strip implements Leaf {
        final Placeholder shown;

        Strip(Placeholder shown) {
            this.shown = shown;
        }

        @Override
        public View create(Context context) {
            FrameLayout box = new FrameLayout(context);
            TextView word = new TextView(context);
            word.setGravity(Gravity.CENTER);
            box.addView(word, new FrameLayout.LayoutParams(px(context, 56f), -1, Gravity.END));
            return box;
        }

        @Override
        public void update(View view) {
            TextView word = (TextView) ((ViewGroup) view).getChildAt(0);
            int color = argb(shown.color());
            word.setBackgroundColor(color);
            word.setTextColor(Color.luminance(color) > 0.18f ? Color.BLACK : Color.WHITE);
            word.setText(shown.word());
        }
    }

    Object spec;
    Modifier modifier = EmptyModifier.INSTANCE;
    boolean dialog;
    ArrayList<LayoutNode> children = new ArrayList<>();
    private final ArrayList<Object> mods = new ArrayList<>();
    View view;
    View outer;
    Class<?> specKind;
    private final ArrayList<View> spacers = new ArrayList<>();

    // The emitted node sequence (Layout / ComposeNode): a node group whose node gets spec and
    // modifier, with the children composed inside it.
    public static void emit(ComposerBase c, Object spec, Modifier modifier, Runnable content) {
        open(c, spec, modifier);
        if (content != null) {
            content.run();
        }
        c.end(true);
    }

    // The start of that sequence, for inlined Box/Column/Row bodies; the caller ends it with end(true).
    public static void open(ComposerBase c, Object spec, Modifier modifier) {
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            c.useNode();
        }
        LayoutNode n = c.currentNode();
        n.spec = spec;
        n.modifier = dd0.materialize(c, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }

    static float dp(Context ctx, float dp) {
        return dp * ctx.getResources().getDisplayMetrics().density;
    }

    static int px(Context ctx, float dp) {
        return Float.isNaN(dp) || Float.isInfinite(dp) ? 0 : Math.round(dp(ctx, dp));
    }

    // Compose packs sRGB colors as ARGB << 32; 16 is Color.Unspecified.
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    static boolean specified(long color) {
        return color != 16L;
    }

    void syncRoot(FrameLayout root) {
        ArrayList<View> views = new ArrayList<>();
        ArrayList<View> overlays = new ArrayList<>();
        for (LayoutNode n : children) {
            View v = n.sync(root.getContext(), overlays);
            views.add(v);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
            v.setLayoutParams(params);
        }
        views.addAll(overlays);
        setChildren(root, views);
    }

    // Brings this node's view up to date and returns the view its parent holds.
    View sync(Context ctx, ArrayList<View> overlays) {
        Object s = spec;
        if (view == null || specKind != (s == null ? null : s.getClass())) {
            view = s instanceof Leaf ? ((Leaf) s).create(ctx) : container(ctx, s);
            specKind = s == null ? null : s.getClass();
            outer = null;
        }
        if (s instanceof Leaf) {
            ((Leaf) s).update(view);
        } else {
            syncContainer(ctx, overlays);
        }
        mods.clear();
        modifier.collect(mods);
        applyModifiers(ctx, mods);
        boolean scroll = false;
        for (Object m : mods) {
            scroll |= m instanceof ScrollingLayoutElement;
        }
        // Any scrolling element, horizontal or not, puts the view in a vertical ScrollView here,
        // while Compose scrolls along the element's own axis.
        if (scroll) {
            if (!(outer instanceof ScrollView)) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                ScrollView sv = new ScrollView(ctx);
                sv.setFillViewport(true);
                sv.addView(view, new FrameLayout.LayoutParams(-1, -2));
                outer = sv;
            }
        } else {
            outer = view;
        }
        return outer;
    }

    private static View container(Context ctx, Object policy) {
        if (policy instanceof LayoutPolicy && ((LayoutPolicy) policy).kind == LayoutPolicy.FLOW) {
            return new FlowLayout(ctx);
        }
        if (policy instanceof LayoutPolicy && ((LayoutPolicy) policy).kind != LayoutPolicy.BOX) {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(((LayoutPolicy) policy).kind == LayoutPolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            return l;
        }
        return new FrameLayout(ctx);
    }

    private void syncContainer(Context ctx, ArrayList<View> overlays) {
        LayoutPolicy p = spec instanceof LayoutPolicy ? (LayoutPolicy) spec : null;
        ViewGroup g = (ViewGroup) view;
        ArrayList<View> views = new ArrayList<>();
        int spacing = p != null && p.arrangement instanceof Arrangement ? px(ctx, ((Arrangement) p.arrangement).a) : 0;
        boolean between = p != null && p.arrangement instanceof Arrangement && ((Arrangement) p.arrangement).mode == Arrangement.BETWEEN;
        int index = 0;
        for (LayoutNode child : children) {
            View v = child.sync(ctx, overlays);
            if (child.dialog) {
                overlays.add(v);
                continue;
            }
            if (between && index > 0) {
                if (spacers.size() < index) {
                    spacers.add(new Space(ctx));
                }
                View sp = spacers.get(index - 1);
                sp.setLayoutParams(new LinearLayout.LayoutParams(0, 0, 1f));
                views.add(sp);
            }
            ViewGroup.LayoutParams params = child.layoutParams(ctx, p, g);
            if (spacing > 0 && index > 0 && params instanceof LinearLayout.LayoutParams) {
                if (p.kind == LayoutPolicy.ROW) {
                    ((LinearLayout.LayoutParams) params).leftMargin = spacing;
                } else {
                    ((LinearLayout.LayoutParams) params).topMargin = spacing;
                }
            }
            v.setLayoutParams(params);
            views.add(v);
            index++;
        }
        if (g instanceof LinearLayout && p != null) {
            int gravity = p.alignment instanceof Alignment ? ((Alignment) p.alignment).gravity : 0;
            if (p.arrangement instanceof Arrangement && ((Arrangement) p.arrangement).mode == Arrangement.CENTER) {
                gravity |= p.kind == LayoutPolicy.ROW ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            }
            ((LinearLayout) g).setGravity(gravity);
        }
        if (g instanceof FlowLayout) {
            ((FlowLayout) g).spacing = spacing;
            ((FlowLayout) g).lineSpacing = p != null && p.alignment instanceof Arrangement ? px(ctx, ((Arrangement) p.alignment).a) : spacing;
        }
        setChildren(g, views);
    }

    static void setChildren(ViewGroup g, ArrayList<View> views) {
        boolean same = g.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = g.getChildAt(i) == views.get(i);
        }
        if (!same) {
            g.removeAllViews();
            for (View v : views) {
                if (v.getParent() != null) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                g.addView(v);
            }
        }
    }

    // Size, fill and weight modifiers as the parent container's layout params.
    private ViewGroup.LayoutParams layoutParams(Context ctx, LayoutPolicy parent, ViewGroup g) {
        int w = -2;
        int h = -2;
        float weight = 0f;
        int gravity = -1;
        for (Object m : mods) {
            if (m instanceof FillElement) {
                FillElement f = (FillElement) m;
                // A fraction under 0.99 is taken of the display width, not of the parent's maximum
                // width as in Compose: 0.5 on a 1080-pixel display gives 540 px even inside a
                // 600-pixel parent. Any height fill matches the parent in full, so
                // fillMaxHeight(0.5f) fills all of it here.
                int full = f.fraction >= 0.99f ? -1 : Math.round(ctx.getResources().getDisplayMetrics().widthPixels * f.fraction);
                if (f.direction != FillElement.HEIGHT) {
                    w = full;
                }
                if (f.direction != FillElement.WIDTH) {
                    h = -1;
                }
            } else if (m instanceof SizeElement) {
                SizeElement s = (SizeElement) m;
                // If several size modifiers set a side, the last in the chain wins here, while in
                // Compose the first, outermost one constrains the rest, so
                // size(100.dp).size(50.dp) is 100dp there and 50dp here.
                if (!Float.isNaN(s.width)) {
                    w = px(ctx, s.width);
                }
                if (!Float.isNaN(s.height)) {
                    h = px(ctx, s.height);
                }
            } else if (m instanceof LayoutWeightElement) {
                weight = ((LayoutWeightElement) m).weight;
            } else if (m instanceof BoxScopeInstance.Align) {
                gravity = ((BoxScopeInstance.Align) m).alignment.gravity;
            }
        }
        if (g instanceof LinearLayout) {
            boolean row = ((LinearLayout) g).getOrientation() == LinearLayout.HORIZONTAL;
            if (weight > 0f) {
                if (row) {
                    w = 0;
                } else {
                    h = 0;
                }
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h, weight);
            if (gravity >= 0) {
                params.gravity = gravity;
            }
            return params;
        }
        if (g instanceof FlowLayout) {
            return new ViewGroup.LayoutParams(w, h);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(w, h);
        if (gravity >= 0) {
            params.gravity = gravity;
        } else if (parent != null && parent.alignment instanceof Alignment) {
            params.gravity = ((Alignment) parent.alignment).gravity;
        }
        return params;
    }

    private void applyModifiers(Context ctx, ArrayList<Object> mods) {
        int l = 0;
        int t = 0;
        int r = 0;
        int b = 0;
        int minH = 0;
        int minW = 0;
        Long background = null;
        Shape shape = null;
        BorderStrokeSpec border = null;
        Function0 onClick = null;
        boolean clickable = false;
        boolean enabled = true;
        PointerInputHandler handler = null;
        for (Object m : mods) {
            if (m instanceof PaddingElement) {
                PaddingElement p = (PaddingElement) m;
                // Start and end go to left and right whatever the layout direction, while Compose
                // swaps them in right-to-left layouts. All paddings are summed into the view's
                // padding, so a background covers the padded area whether it comes before or after
                // the padding in the chain, unlike Compose, where the order decides.
                l += px(ctx, p.start);
                t += px(ctx, p.top);
                r += px(ctx, p.end);
                b += px(ctx, p.bottom);
            } else if (m instanceof SizeElement) {
                SizeElement s = (SizeElement) m;
                minH = Math.max(minH, px(ctx, s.minHeight));
                minW = Math.max(minW, px(ctx, s.minWidth));
            } else if (m instanceof BackgroundElement) {
                // Only the last background is kept, whereas Compose draws every background in the
                // chain.
                background = ((BackgroundElement) m).color;
                shape = ((BackgroundElement) m).shape;
            } else if (m instanceof SurfaceKt.Border) {
                border = ((SurfaceKt.Border) m).stroke;
                shape = ((SurfaceKt.Border) m).shape;
            } else if (m instanceof ClickableElement) {
                ClickableElement c = (ClickableElement) m;
                clickable = true;
                enabled = c.enabled;
                onClick = c.onClick;
            } else if (m instanceof SelectableSpec) {
                SelectableSpec s = (SelectableSpec) m;
                clickable = true;
                onClick = () -> s.onValueChange.invoke(!s.selected);
            } else if (m instanceof SuspendingPointerInputFilterKt.PointerInput && ((SuspendingPointerInputFilterKt.PointerInput) m).block instanceof PointerInputHandler) {
                handler = (PointerInputHandler) ((SuspendingPointerInputFilterKt.PointerInput) m).block;
            }
        }
        if (!(spec instanceof Leaf) || l + t + r + b > 0) {
            view.setPadding(l, t, r, b);
        }
        view.setMinimumHeight(minH);
        view.setMinimumWidth(minW);
        if (background != null || border != null) {
            view.setBackground(shaped(ctx, background == null ? 0 : argb(background), shape,
                    border == null ? 0f : border.width, border == null ? 16L : border.color));
        } else if (!(spec instanceof Leaf)) {
            view.setBackground(null);
        }
        if (clickable) {
            Function0 action = onClick;
            view.setOnClickListener(enabled && action != null ? v -> action.invoke() : null);
            view.setClickable(enabled);
        } else if (!(spec instanceof Leaf)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        PointerInputHandler touch = handler;
        view.setOnTouchListener(touch == null ? null : (v, e) -> touch.onTouch(v, e));
    }

    // A background in the given color with the shape's corners and an optional border.
    static GradientDrawable shaped(Context ctx, int color, Object shape, float borderDp, long borderColor) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        if (shape instanceof ShapeSpec) {
            d.setCornerRadius(dp(ctx, ((ShapeSpec) shape).radius));
        }
        if (borderDp > 0f && specified(borderColor)) {
            d.setStroke(Math.max(1, px(ctx, borderDp)), argb(borderColor));
        }
        return d;
    }

    // Stand-in for FlowRow's layout: children left to right, wrapping onto new lines.
    static final class FlowLayout extends ViewGroup {
        int spacing;
        int lineSpacing;

        FlowLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
            int x = 0;
            int y = 0;
            int line = 0;
            int width = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                measureChild(c, widthSpec, heightSpec);
                if (x > 0 && x + c.getMeasuredWidth() > max - getPaddingLeft() - getPaddingRight()) {
                    x = 0;
                    y += line + lineSpacing;
                    line = 0;
                }
                x += c.getMeasuredWidth() + spacing;
                width = Math.max(width, x - spacing);
                line = Math.max(line, c.getMeasuredHeight());
            }
            setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(y + line + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int max = r - l - getPaddingRight();
            int x = getPaddingLeft();
            int y = getPaddingTop();
            int line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (x > getPaddingLeft() && x + c.getMeasuredWidth() > max) {
                    x = getPaddingLeft();
                    y += line + lineSpacing;
                    line = 0;
                }
                c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
                x += c.getMeasuredWidth() + spacing;
                line = Math.max(line, c.getMeasuredHeight());
            }
        }
    }

    // requestRemeasure; only reached through u30.N, which no stand-in pointer node reaches.
    public void C() {
        // Always throws, while Compose's requestRemeasure schedules a fresh measure of the node.
        throw new UnsupportedOperationException();
    }
}
