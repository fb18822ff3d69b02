// Stand-in for Compose's PasswordVisualTransformation: every character shown as a bullet.
package o2;

public final class r_2 implements f0_2 {
    public final char mask;

    public r_2() {
        // Always a bullet here, while Compose's constructor accepts any mask character.
        this.mask = '\u2022';
    }

    @Override
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        return "Password";
    }
}
