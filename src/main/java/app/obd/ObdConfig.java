/*
 * Holds one immutable set of connection and vehicle settings: a method string, a Bluetooth
 * address, an IP address and port, engine size, fuel type, tank size and maximum rpm. Equality,
 * hashing and toString all cover the same eight fields, so two configs built from the same values
 * compare equal and hash alike.
 */
package app.obd;

import kotlin.jvm.internal.Intrinsics;

/**
 * --- Config ---
 */
public final class ObdConfig {

  public final String method;
  public final String btAddress;
  public final String ip;
  public final int port;
  public final int engineCc;
  public final String fuelType;
  public final int tankLiters;
  public final int maxRpm;

  public ObdConfig(String method, String btAddress, String ip, int port, int engineCc,
      String fuelType, int tankLiters, int maxRpm) {
    this.method = method;
    this.btAddress = btAddress;
    this.ip = ip;
    this.port = port;
    this.engineCc = engineCc;
    this.fuelType = fuelType;
    this.tankLiters = tankLiters;
    this.maxRpm = maxRpm;
  }

  /**
   * Compares all eight fields in declaration order and returns false at the first mismatch; the
   * four strings go through Intrinsics.areEqual, which treats two nulls as equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ObdConfig)) return false;
    ObdConfig o1 = (ObdConfig) o;
    if (!Intrinsics.areEqual(method, o1.method)) return false;
    if (!Intrinsics.areEqual(btAddress, o1.btAddress)) return false;
    if (!Intrinsics.areEqual(ip, o1.ip)) return false;
    if (port != o1.port) return false;
    if (engineCc != o1.engineCc) return false;
    if (!Intrinsics.areEqual(fuelType, o1.fuelType)) return false;
    if (tankLiters != o1.tankLiters) return false;
    return maxRpm == o1.maxRpm;
  }

  /**
   * Folds the fields with the multiply-by-31 scheme. method is dereferenced directly, so it must
   * be non-null when hashing, while a null btAddress, ip or fuelType adds 0.
   */
  @Override
  public final int hashCode() {
    int result = method.hashCode() * 31 + (this.btAddress == null ? 0 : this.btAddress.hashCode());
    result = result * 31 + (this.ip == null ? 0 : this.ip.hashCode());
    result = result * 31 + Integer.hashCode(this.port);
    result = result * 31 + Integer.hashCode(this.engineCc);
    result = result * 31 + (this.fuelType == null ? 0 : this.fuelType.hashCode());
    result = result * 31 + Integer.hashCode(this.tankLiters);
    // The last step multiplies first and adds maxRpm afterward, which gives the same result as the
    // pattern used on the lines above.
    result = result * 31;
    return Integer.hashCode(this.maxRpm) + result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ObdConfig(method=").append(this.method).append(", btAddress=").append(this.btAddress)
        .append(", ip=");
    builder.append(this.ip).append(", port=").append(this.port).append(", engineCc=");
    builder.append(this.engineCc).append(", fuelType=").append(this.fuelType)
        .append(", tankLiters=").append(this.tankLiters).append(", maxRpm=").append(this.maxRpm)
        .append(")");
    return builder.toString();
  }
}
