// Stand-in for Material3's Typography; m is the one style the code reads (the buttons' label style), left unset.
package l0;

public final class s3_2 {
    public final i2.l0_2 m;

    public s3_2(i2.l0_2 m) {
        this.m = m;
    }
}
