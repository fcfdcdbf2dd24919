/*
 * A function of one argument with one shared instance for each kind 0–21, where k switches on
 * kind. Kinds 0–4 return em3.a or null after casting their argument, and kinds 5–19 delegate to
 * DataConverter.convert. Kind 20 turns Boolean.FALSE or an Integer into an sv, kind 21 joins a
 * BikeInfo's brand and model, and any other kind returns mj0.e.
 */
package unnamed;

public final class TypeConverter implements kt0 {
    public static final TypeConverter KIND_0 = new TypeConverter((byte)0);
    public static final TypeConverter KIND_1 = new TypeConverter((byte)1);
    public static final TypeConverter KIND_10 = new TypeConverter((byte)10);
    public static final TypeConverter KIND_11 = new TypeConverter((byte)11);
    public static final TypeConverter KIND_12 = new TypeConverter((byte)12);
    public static final TypeConverter KIND_13 = new TypeConverter((byte)13);
    public static final TypeConverter KIND_14 = new TypeConverter((byte)14);
    public static final TypeConverter KIND_15 = new TypeConverter((byte)15);
    public static final TypeConverter KIND_16 = new TypeConverter((byte)16);
    public static final TypeConverter KIND_17 = new TypeConverter((byte)17);
    public static final TypeConverter KIND_18 = new TypeConverter((byte)18);
    public static final TypeConverter KIND_19 = new TypeConverter((byte)19);
    public static final TypeConverter KIND_2 = new TypeConverter((byte)2);
    public static final TypeConverter KIND_20 = new TypeConverter((byte)20);
    public static final TypeConverter KIND_21 = new TypeConverter((byte)21);
    public static final TypeConverter KIND_3 = new TypeConverter((byte)3);
    public static final TypeConverter KIND_4 = new TypeConverter((byte)4);
    public static final TypeConverter KIND_5 = new TypeConverter((byte)5);
    public static final TypeConverter KIND_6 = new TypeConverter((byte)6);
    public static final TypeConverter KIND_7 = new TypeConverter((byte)7);
    public static final TypeConverter KIND_8 = new TypeConverter((byte)8);
    public static final TypeConverter KIND_9 = new TypeConverter((byte)9);
    public final byte kind;

/**
 * The constructor is public, so a kind outside 0–21 can be created; such a kind falls through to
 * the default branch.
 */
public TypeConverter(byte kind) {
    this.kind = kind;
}

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0: {
                mb2 placementScope = (mb2) arg;
                return em3.a;
            }
            case 1: {
                // Kinds 1 and 2 cast their argument to ar1 before returning, so an argument of the
                // wrong type throws a ClassCastException.
                float[] values = ((ar1) arg).a;
                return em3.a;
            }
            case 2: {
                float[] values = ((ar1) arg).a;
                return em3.a;
            }
            // Kinds 3 and 4 require a Number, or the cast throws, and they always return null.
            case 3: ((Number) arg).intValue(); return null;
            case 4: ((Number) arg).intValue(); return null;
            // Kinds 5 through 19 make the same call, so the kind does not change the conversion.
            case 5: return DataConverter.convert(arg);
            case 6: return DataConverter.convert(arg);
            case 7: return DataConverter.convert(arg);
            case 8: return DataConverter.convert(arg);
            case 9: return DataConverter.convert(arg);
            case 10: return DataConverter.convert(arg);
            case 11: return DataConverter.convert(arg);
            case 12: return DataConverter.convert(arg);
            case 13: return DataConverter.convert(arg);
            case 14: return DataConverter.convert(arg);
            case 15: return DataConverter.convert(arg);
            case 16: return DataConverter.convert(arg);
            case 17: return DataConverter.convert(arg);
            case 18: return DataConverter.convert(arg);
            case 19: return DataConverter.convert(arg);
            case 20:
                // Only a value equal to Boolean.FALSE yields sv.h. Every other argument must be an
                // Integer, which is converted by nu0.b; anything else, including Boolean.TRUE,
                // throws a ClassCastException.
                return j71.v(arg, Boolean.FALSE) ? new sv(sv.h) : new sv(nu0.b((Integer) arg));
            case 21:
                // Brand and model are joined with one space before being passed to u73.i0. For
                // example, brand "A" and model "B" give "A B".
                return u73.i0(((BikeInfo) arg).brand + " " + ((BikeInfo) arg).model).toString();
            default:
                return mj0.e;
        }
    }
}
