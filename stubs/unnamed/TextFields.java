// Stand-in for Material3's TextField(value, onValueChange, modifier, label, singleLine, keyboard type):
// an EditText showing value; each user edit calls onValueChange with the new text.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public final class TextFields {
    /**
     * The hint is shown as the EditText's placeholder rather than as a floating label, the field
     * is always single-line, and numeric only switches the input type between number and text,
     * unlike Material3's TextField.
     */
    public static void textField(String value, Function1 onValueChange, Object modifier, String hint, boolean numeric,
            ComposerBase composer) {
        LayoutNode.emit(composer, new Field(value, onValueChange, hint, numeric, LayoutNode.argb((Long) composer.consume(ColorSchemeKt.b))),
                (Modifier) modifier, null);
    }

    static final class Field implements LayoutNode.Leaf {
        final String value;
        final Function1 onChange;
        final String hint;
        final boolean numeric;
        final int color;

        Field(String value, Function1 onChange, String hint, boolean numeric, int color) {
            this.value = value == null ? "" : value;
            this.onChange = onChange;
            this.hint = hint;
            this.numeric = numeric;
            this.color = color;
        }

        @Override
        public View create(Context context) {
            EditText e = new EditText(context);
            e.setSingleLine(true);
            e.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Field f = (Field) e.getTag();
                    if (f != null && !s.toString().equals(f.value)) {
                        f.onChange.invoke(s.toString());
                    }
                }
            });
            return e;
        }

        @Override
        public void update(View view) {
            EditText e = (EditText) view;
            e.setTag(null);
            if (!value.equals(e.getText().toString())) {
                e.setText(value);
                e.setSelection(value.length());
            }
            e.setHint(hint);
            e.setTextColor(color);
            int type = numeric ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
            if (e.getInputType() != type) {
                e.setInputType(type);
            }
            e.setTag(this);
        }
    }
}
