// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: only the members this screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: apply3(object, name, value) sets the object's public field of that name. */
public class SlotSet extends Procedure {
    public static final Procedure set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        object.getClass().getField(name.toString()).set(object, value);
        return null;
    }
}
