// Stand-in for a merged library class: Play services' safe-parcel reader under its short name.
package g7;

public class l0_2 extends SafeParcelReader {
    public static final InstallDiagnostics s = new InstallDiagnostics();
}
