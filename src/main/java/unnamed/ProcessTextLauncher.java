/*
 * A five-argument function with two uses, selected by kind. The default kind sends the selected
 * part of a text to another app's text-processing activity through an ACTION_PROCESS_TEXT intent.
 * Kinds 0 and 1 run the same steps: they work out which of three item inputs changed, then either
 * render the row through ItemRow.content or skip its group.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextLauncher implements FiveArgFunction
{
    public final byte kind;
    
    public ProcessTextLauncher(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            default: {
                // The arguments are the context, the resolved target activity, a read-only flag,
                // the full text and a packed selection range.
                final Context context = (Context)o;
                final ResolveInfo resolveInfo = (ResolveInfo)o2;
                final boolean booleanValue = (boolean)o3;
                final CharSequence charSequence = (CharSequence)o4;
                final long a = ((TimeOffset)o5).packed;
                // The packed long gives the start and end offsets; for example, start 3 and end 8
                // over "hello world" yields "lo wo". subSequence throws if the range falls outside
                // the text.
                final String string = charSequence.subSequence(TimeOffset.start(a), TimeOffset.end(a)).toString();
                final Intent setAction = new Intent().setAction("android.intent.action.PROCESS_TEXT");
                final String s = "text/plain";
                final Intent setType = setAction.setType(s);
                final String s2 = "android.intent.extra.PROCESS_TEXT_READONLY";
                final Intent intent = setType.putExtra(s2, booleanValue);
                final ActivityInfo activityInfo = resolveInfo.activityInfo;
                // setClassName targets the exact resolved activity, so the intent goes only to
                // that component.
                final Intent setClassName = intent.setClassName(activityInfo.packageName, activityInfo.name);
                final String s3 = "android.intent.extra.PROCESS_TEXT";
                setClassName.putExtra(s3, string);
                context.startActivity(setClassName);
                return instance;
            }
            case 0: {
                final ItemScope itemScope = (ItemScope)o;
                final ItemState itemState = (ItemState)o2;
                final ClickAction2 clickAction2 = (ClickAction2)o3;
                final Composer composer = (Composer)o4;
                final int intValue = (int)o5;
                int changed;
                // Each input gets two bits that record whether it changed. When bits 0x6 are
                // clear, the scope is checked by equality, or by instance if bit 0x8 is set, and
                // gets 4 if changed or 2 if not. The state uses 0x30 with 32 or 16, and the click
                // action uses 0x180 with 256 or 128.
                if ((intValue & 0x6) == 0x0) {
                    changed = intValue | (((intValue & 0x8) == 0x0 ? composer.changed(itemScope) : composer.changedInstance(itemScope)) ? 4 : 2);
                }
                else {
                    changed = intValue;
                }
                if ((intValue & 0x30) == 0x0) {
                    changed |= (((intValue & 0x40) == 0x0 ? composer.changed(itemState) : composer.changedInstance(itemState)) ? 32 : 16);
                }
                if ((intValue & 0x180) == 0x0) {
                    changed |= (composer.changedInstance(clickAction2) ? 256 : 128);
                }
                // Rendering is skipped only when the masked flags equal 0x492: all three inputs
                // reported unchanged (2, 16 and 128), bit 0x400 set and bit 0x1 clear. With an
                // input of 0 the flags become 2+16+128=146, which does not match, so the row
                // renders.
                if (composer.shouldRun(changed & 0x1, (changed & 0x493) != 0x492)) {
                    // Bit 0 and the bits from 0x400 up are dropped before the flags are passed to
                    // the row.
                    ItemRow.content(itemScope, itemState, clickAction2, composer, changed & 0x3FE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                // Same steps as kind 0, reading the same argument types.
                final ItemScope itemScope2 = (ItemScope)o;
                final ItemState itemState2 = (ItemState)o2;
                final ClickAction2 clickAction3 = (ClickAction2)o3;
                final Composer composer2 = (Composer)o4;
                final int intValue4 = (int)o5;
                int changed2;
                if ((intValue4 & 0x6) == 0x0) {
                    changed2 = intValue4 | (((intValue4 & 0x8) == 0x0 ? composer2.changed(itemScope2) : composer2.changedInstance(itemScope2)) ? 4 : 2);
                }
                else {
                    changed2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0x0) {
                    changed2 |= (((intValue4 & 0x40) == 0x0 ? composer2.changed(itemState2) : composer2.changedInstance(itemState2)) ? 32 : 16);
                }
                if ((intValue4 & 0x180) == 0x0) {
                    changed2 |= (composer2.changedInstance(clickAction3) ? 256 : 128);
                }
                if (composer2.shouldRun(changed2 & 0x1, (changed2 & 0x493) != 0x492)) {
                    ItemRow.content(itemScope2, itemState2, clickAction3, composer2, changed2 & 0x3FE);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
