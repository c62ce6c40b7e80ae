/*
 * Runs test code on the Swing event thread and hands back its result or its exception, and reads
 * private fields by reflection. click builds on onEdt: while the press runs there, a timer on that
 * same thread records and closes each dialog it raises.
 */
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/** Test helpers: reading the screens' private fields and pressing their buttons on the event thread. */
final class Swing {
    private Swing() {
    }

    /**
     * Looks only in the owner's own class, so a field declared in a superclass is not found; any
     * reflection failure becomes an AssertionError that fails the test.
     */
    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static <T> T onEdt(Callable<T> task) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        // Blocks until the task ends and must not be called from the event thread itself, where
        // invokeAndWait throws.
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(task.call());
            } catch (Exception e) {
                failure.set(e);
            }
        });
        if (failure.get() != null) {
            throw failure.get();
        }
        return result.get();
    }

    /**
     * Presses the button on the event thread and returns the messages of the modal dialogs it
     * showed, each closed as soon as it is seen.
     */
    static List<String> click(AbstractButton button) throws Exception {
        List<String> messages = new ArrayList<>();
        // A modal dialog keeps doClick from returning, but its event loop still fires this timer
        // every 50 ms, so each dialog is closed and the click can finish.
        Timer closer = new Timer(50, e -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                    messages.add(String.valueOf(pane.getMessage()));
                    w.dispose();
                }
            }
        });
        closer.start();
        try {
            onEdt(() -> {
                button.doClick();
                return null;
            });
        } finally {
            // Stopped even when the click throws, so the timer cannot go on closing a later test's
            // dialogs.
            closer.stop();
        }
        return messages;
    }
}
