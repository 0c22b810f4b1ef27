/*
 * An immutable set of three flags with value equality, a hash and a text form. The main
 * constructor takes a mask whose low two bits force the first two arguments to false.
 * isExtraDefinition is false for every instance built by the shown constructors.
 */
package options;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DefinitionOptions {
    public final boolean isCreatedAtStart;
    public final boolean override;
    public final boolean isExtraDefinition;

    // bits set in defaultsMask make the matching argument fall back to false
    public DefinitionOptions(boolean isCreatedAtStart, boolean override, int defaultsMask) {
        // e.g. mask 1 forces isCreatedAtStart to false but keeps override, and mask 3 or 7 forces
        // both; the bit of value 4 changes nothing here.
        this.isCreatedAtStart = (defaultsMask & 1) != 0 ? false : isCreatedAtStart;
        this.override = (defaultsMask & 2) != 0 ? false : override;
        this.isExtraDefinition = false;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DefinitionOptions)) {
            return false;
        } else {
            if (this.isCreatedAtStart != ((DefinitionOptions)other).isCreatedAtStart) {
                return false;
            } else if (this.override != ((DefinitionOptions)other).override) {
                return false;
            } else {
                return this.isExtraDefinition == ((DefinitionOptions)other).isExtraDefinition;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.isCreatedAtStart ? 1 : 0;
        // e.g. only override true gives (0 * 31 + 1) * 31 + 0 = 31, while only isExtraDefinition
        // true gives 1.
        result = (result * 31 + (this.override ? 1 : 0)) * 31;
        return result + (this.isExtraDefinition ? 1 : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "Options(isCreatedAtStart=" + this.isCreatedAtStart + ", override=" + this.override + ", isExtraDefinition=" + this.isExtraDefinition + ")";
    }

    public DefinitionOptions() {
        // Mask 7 sets both low bits, so the no-argument form yields all three flags false.
        this(false, false, 7);
    }
}
