// Stand-in for the component runtime's VerticalArrangement: a vertical layout for its children's views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addChild(View view) {
        ((LinearLayout) getView()).addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Stores any value without a check, unlike App Inventor's arrangement, which dispatches an
     * error event for an unknown alignment.
     */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        ((LinearLayout) getView()).setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        ((LinearLayout) getView()).setGravity(Form.gravity(alignHorizontal, alignVertical));
    }
}
