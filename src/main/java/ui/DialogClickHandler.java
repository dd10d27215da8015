package ui;

/** Marks the types that handle a dialog's clicks. */
public interface DialogClickHandler {
}
