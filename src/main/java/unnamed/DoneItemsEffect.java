/*
 * Renders one line of text through kh3.b, in one of two forms picked by which constructor was
 * used. Mode 0 joins the label and a pluralised done-items count with a middle dot. Mode 1 renders
 * dr.T(source.c(), label) using the i value from the composer's mn3.a local. In both modes
 * composer.R decides from the changed mask whether to emit. When it returns false, composer.U()
 * skips the body.
 */
package unnamed;

import com.belverio.sportstergarage.R;

public final class DoneItemsEffect implements CoroutineLambda
{
    public final byte mode;

    public final String label;

    public final oz2 source;

    public DoneItemsEffect(String label, oz2 source) {
        this.mode = 0;
        this.label = label;
        this.source = source;
    }

    public DoneItemsEffect(oz2 source, String label) {
        this.mode = 1;
        this.source = source;
        this.label = label;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        byte mode = this.mode;
        ap3 unit = ap3.a;
        String label = this.label;
        oz2 source = this.source;

        switch (mode) {
            case 0: {
                su0 composer = (su0) composerObject;
                int changedMask = (Integer) changedObject;
                // Bit 0 of the mask and whether its low two bits differ from 2 are passed to R.
                if (composer.R(changedMask & 1, (changedMask & 3) != 2)) {

                    // The size of source.a() is both the plural quantity and the format argument.
                    // Three items select the matching plural form with 3 inserted.
                    String itemsText = iq3.A(
                            R.plurals.items_done,
                            source.a().size(),
                            new Object[]{source.a().size()},
                            composer
                    );

                    // A label "Oil" produces "Oil · " followed by the items text.
                    String finalText = uy0.o(label, " \u00b7 ", itemsText);

                    kh3.b(finalText, null, 0L, null, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);

                } else {
                    composer.U();
                }
                break;
            }

            default: {
                su0 composer = (su0) composerObject;
                int changedMask = (Integer) changedObject;
                if (composer.R(changedMask & 1, (changedMask & 3) != 2)) {

                    String text = dr.T(source.c(), label);

                    kh3.b(text, null, 0L, null, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((kn3) composer.k(mn3.a)).i,
                            composer, 0, 0, 131070);

                } else {
                    composer.U();
                }
                break;
            }
        }

        return unit;
    }
}
