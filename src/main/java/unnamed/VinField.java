/*
 * Value object of four strings describing one VIN field, with equality, hashing and text form
 * built from all four. Only meaning is handled as possibly null in hashCode.
 */
package unnamed;

final public class VinField {
    public final String chars;
    public final String value;
    public final String title;
    public final String meaning;

    public VinField(String chars, String value, String title, String meaning) {
        this.chars = chars; this.value = value; this.title = title; this.meaning = meaning;
        // The null check runs after the fields are assigned, and a null chars still makes the
        // constructor throw.
        chars.getClass();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VinField) {
                VinField other = (VinField) o;
                if (Equality.equal(chars, other.chars)) {
                    if (value.equals(other.value)) {
                        if (title.equals(other.title)) {
                            // chars and meaning are compared through Equality.equal, while value
                            // and title use equals directly.
                            if (Equality.equal(meaning, other.meaning)) return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // chars' hash is multiplied by 31 before value and title are mixed in by HashCodes.mix,
        // and meaning then adds its hash, or 0 when it is null.
        int hashCode = chars.hashCode() * 31;
        int withValue = HashCodes.mix(value, hashCode, 31);
        int withTitle = HashCodes.mix(title, withValue, 31);
        String str = meaning;
        return withTitle + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ConcatUtil.concat("VinField(chars=", chars, ", value=", value, ", title="
                ).append(title).append(", meaning=").append(meaning).append(")").toString();
    }
}
