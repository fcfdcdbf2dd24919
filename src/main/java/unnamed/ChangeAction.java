package unnamed;

/** The label of a settings choice: kind 5 a theme (Dark, Light, System), 6 a torque unit (N·m, lb·ft, both). */
public final class ChangeAction implements Action {
    public final byte kind;

    public ChangeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        if (this.kind == 5) {
            switch ((ThemeMode) option) {
                case DARK:
                    return "Dark";
                case LIGHT:
                    return "Light";
                default:
                    return "System";
            }
        }
        switch ((TorqueUnit) option) {
            case NM:
                return "N·m";
            case LB_FT:
                return "lb·ft";
            default:
                return "N·m and lb·ft";
        }
    }
}
