package com.zenralia.algorithmAidePro.databinding;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import com.zenralia.algorithmAidePro.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A root for a binding whose view ids are derived from hidden strings, which no resource has: each
 * view sits in a frame that answers the first id asked of it, in the order the binding asks (a view with no id
 * takes it, as in a real layout), and then, as any frame, the ids its views have (a fragment's container is found
 * by its own id).
 */
public final class HiddenIdRoot extends LinearLayout {
    private final Map<Integer, View> claimed = new HashMap<>();

    public HiddenIdRoot(Context context, View... views) {
        super(context);
        for (View view : views) {
            addView(new Frame(context, view));
        }
    }

    /**
     * A root with a new view for each view field of the binding, in the order of the fields' names (the order the
     * settings bindings ask their views in). Each view gets an id of its own; a switch gets a switch id that the
     * resources hold, as ui.Panel names a switch by its id's entry name.
     */
    public static HiddenIdRoot of(Context context, Class<?> binding) throws ReflectiveOperationException {
        List<Field> fields = viewFields(binding);
        View[] views = new View[fields.size()];
        for (int i = 0; i < views.length; i++) {
            views[i] = (View) fields.get(i).getType().getConstructor(Context.class).newInstance(context);
            views[i].setId(views[i] instanceof SwitchCompat ? R.id.TextViewListVice_switch : View.generateViewId());
        }
        return new HiddenIdRoot(context, views);
    }

    /** The binding's view fields, sorted by name. */
    public static List<Field> viewFields(Class<?> binding) {
        List<Field> fields = new ArrayList<>();
        for (Field field : binding.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        return fields;
    }

    /** The view in the frame at index. */
    public View viewAt(int index) {
        return ((FrameLayout) getChildAt(index)).getChildAt(0);
    }

    private final class Frame extends FrameLayout {
        private final View view;

        Frame(Context context, View view) {
            super(context);
            this.view = view;
            addView(view);
        }

        @Override
        protected <T extends View> T findViewTraversal(int id) {
            if (!claimed.containsKey(id) && !claimed.containsValue(view)) {
                claimed.put(id, view);
                if (view.getId() == View.NO_ID) {
                    view.setId(id);
                }
            }
            return claimed.get(id) == view ? (T) view : super.findViewTraversal(id);
        }
    }
}
