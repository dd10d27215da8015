package ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * One group of hook switches on the per-app settings screen (the root of a setting_item layout).
 * A toggled switch is reported to the first callback, a long press (the switch's arguments) to the
 * second. Each switch is known by its key, the entry name of its view id.
 */
public class Panel {

    public interface Callback {
        void onEvent(Event event);
    }

    public static final class Event {
        public final String key;
        public final boolean checked;

        public Event(String key, boolean checked) {
            this.key = key;
            this.checked = checked;
        }
    }

    public final List<SwitchCompat> switches = new ArrayList<>();

    public Panel(View group, Callback onToggle, Callback onArguments) {
        collect(group);
        for (SwitchCompat view : switches) {
            String key = keyOf(view);
            view.setOnCheckedChangeListener((button, checked) -> onToggle.onEvent(new Event(key, checked)));
            view.setOnLongClickListener(v -> {
                onArguments.onEvent(new Event(key, view.isChecked()));
                return true;
            });
        }
    }

    public static String keyOf(View view) {
        return view.getResources().getResourceEntryName(view.getId());
    }

    private void collect(View view) {
        if (view instanceof SwitchCompat) {
            switches.add((SwitchCompat) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i));
            }
        }
    }
}
