/*
 * Holds one immutable snapshot of twenty-three engine readings, each boxed so that an unavailable
 * value is null. The no-arg constructor gives an all-unknown snapshot. The static copy builds a
 * new snapshot from explicit values and a bit mask that chooses, field by field, to keep the
 * source's value instead. Equality, hashing and toString treat the fields one by one in
 * constructor order and handle nulls.
 */
package app.obd;

import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of OBD readings; any value may be null when not available.
 */
public final class ObdValues {

  public final Integer rpm;
  public final Integer speed;
  public final Integer coolant;
  public final Integer load;
  public final Integer throttle;
  public final Integer intakeTemp;
  public final Integer fuelLevel;
  public final Float voltage;
  public final Float fuelLh;
  public final Float kmPerL;
  public final Float avgKmPerL;
  public final Boolean milOn;
  public final Integer dtcCount;
  public final Integer runtimeSec;
  public final Integer ambient;
  public final Integer mapKpa;
  public final Integer baroKpa;
  public final Float timing;
  public final Float stft;
  public final Float ltft;
  public final Float o2Volt;
  public final Integer distMil;
  public final Integer distClear;

  /**
   * Chains to the full constructor with all twenty-three arguments null, so every reading starts
   * unknown; such a snapshot hashes to 0 and equals any other all-null one.
   */
  public ObdValues() {
    this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null);
  }

  public ObdValues(Integer rpm, Integer speed, Integer coolant, Integer load, Integer throttle,
      Integer intakeTemp, Integer fuelLevel, Float voltage, Float fuelLh, Float kmPerL,
      Float avgKmPerL, Boolean milOn, Integer dtcCount, Integer runtimeSec, Integer ambient,
      Integer mapKpa, Integer baroKpa, Float timing, Float stft, Float ltft, Float o2Volt,
      Integer distMil, Integer distClear) {
    this.rpm = rpm;
    this.speed = speed;
    this.coolant = coolant;
    this.load = load;
    this.throttle = throttle;
    this.intakeTemp = intakeTemp;
    this.fuelLevel = fuelLevel;
    this.voltage = voltage;
    this.fuelLh = fuelLh;
    this.kmPerL = kmPerL;
    this.avgKmPerL = avgKmPerL;
    this.milOn = milOn;
    this.dtcCount = dtcCount;
    this.runtimeSec = runtimeSec;
    this.ambient = ambient;
    this.mapKpa = mapKpa;
    this.baroKpa = baroKpa;
    this.timing = timing;
    this.stft = stft;
    this.ltft = ltft;
    this.o2Volt = o2Volt;
    this.distMil = distMil;
    this.distClear = distClear;
  }

  // Each set bit in mask keeps the source's value instead of the given one.
  public static ObdValues copy(ObdValues source, Integer rpm, Integer speed, Integer coolant,
      Integer load, Integer throttle,
      Integer intakeTemp, Integer fuelLevel, Float voltage, Float fuelLh, Float kmPerL,
      Float avgKmPerL, Boolean milOn, Integer dtcCount, Integer runtimeSec, Integer ambient,
      Integer mapKpa, Integer baroKpa, Float timing, Float stft, Float ltft, Float o2Volt,
      Integer distMil, Integer distClear, int mask) {
    // Bit i, counted from 0, matches the i-th parameter in constructor order: 0x1 is rpm and
    // 0x400000 (bit 22) is distClear. For example, mask 0x3 keeps source.rpm and source.speed and
    // takes the other 21 values from the arguments. Mask 0x7FFFFF reproduces source field for
    // field. With mask 0 source is never read, so it may be null; any set bit dereferences it, so
    // source must be non-null.
    if ((mask & 0x1) != 0) {
      rpm = source.rpm;
    }
    if ((mask & 0x2) != 0) {
      speed = source.speed;
    }
    if ((mask & 0x4) != 0) {
      coolant = source.coolant;
    }
    if ((mask & 0x8) != 0) {
      load = source.load;
    }
    if ((mask & 0x10) != 0) {
      throttle = source.throttle;
    }
    if ((mask & 0x20) != 0) {
      intakeTemp = source.intakeTemp;
    }
    if ((mask & 0x40) != 0) {
      fuelLevel = source.fuelLevel;
    }
    if ((mask & 0x80) != 0) {
      voltage = source.voltage;
    }
    if ((mask & 0x100) != 0) {
      fuelLh = source.fuelLh;
    }
    if ((mask & 0x200) != 0) {
      kmPerL = source.kmPerL;
    }
    if ((mask & 0x400) != 0) {
      avgKmPerL = source.avgKmPerL;
    }
    if ((mask & 0x800) != 0) {
      milOn = source.milOn;
    }
    if ((mask & 0x1000) != 0) {
      dtcCount = source.dtcCount;
    }
    if ((mask & 0x2000) != 0) {
      runtimeSec = source.runtimeSec;
    }
    if ((mask & 0x4000) != 0) {
      ambient = source.ambient;
    }
    if ((mask & 0x8000) != 0) {
      mapKpa = source.mapKpa;
    }
    if ((mask & 0x10000) != 0) {
      baroKpa = source.baroKpa;
    }
    if ((mask & 0x20000) != 0) {
      timing = source.timing;
    }
    if ((mask & 0x40000) != 0) {
      stft = source.stft;
    }
    if ((mask & 0x80000) != 0) {
      ltft = source.ltft;
    }
    if ((mask & 0x100000) != 0) {
      o2Volt = source.o2Volt;
    }
    if ((mask & 0x200000) != 0) {
      distMil = source.distMil;
    }
    if ((mask & 0x400000) != 0) {
      distClear = source.distClear;
    }
    // Always returns a new instance, even when every bit is set; source is left unchanged because
    // all its fields are final.
    return new ObdValues(rpm, speed, coolant, load, throttle, intakeTemp, fuelLevel, voltage,
        fuelLh, kmPerL, avgKmPerL, milOn, dtcCount, runtimeSec, ambient, mapKpa, baroKpa, timing,
        stft, ltft, o2Volt, distMil, distClear);
  }

  /**
   * Returns false at the first differing field. A null reading equals only another null, so a
   * missing value never matches a present one.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ObdValues)) return false;
    ObdValues o1 = (ObdValues) o;
    if (!Intrinsics.areEqual(rpm, o1.rpm)) return false;
    if (!Intrinsics.areEqual(speed, o1.speed)) return false;
    if (!Intrinsics.areEqual(coolant, o1.coolant)) return false;
    if (!Intrinsics.areEqual(load, o1.load)) return false;
    if (!Intrinsics.areEqual(throttle, o1.throttle)) return false;
    if (!Intrinsics.areEqual(intakeTemp, o1.intakeTemp)) return false;
    if (!Intrinsics.areEqual(fuelLevel, o1.fuelLevel)) return false;
    // Casting to Object selects the general areEqual overload, which compares the boxed Floats
    // with equals. Under that rule NaN matches NaN, and 0.0f differs from -0.0f, which agrees with
    // Float.hashCode below.
    if (!Intrinsics.areEqual((Object) voltage, o1.voltage)) return false;
    if (!Intrinsics.areEqual((Object) fuelLh, o1.fuelLh)) return false;
    if (!Intrinsics.areEqual((Object) kmPerL, o1.kmPerL)) return false;
    if (!Intrinsics.areEqual((Object) avgKmPerL, o1.avgKmPerL)) return false;
    if (!Intrinsics.areEqual(milOn, o1.milOn)) return false;
    if (!Intrinsics.areEqual(dtcCount, o1.dtcCount)) return false;
    if (!Intrinsics.areEqual(runtimeSec, o1.runtimeSec)) return false;
    if (!Intrinsics.areEqual(ambient, o1.ambient)) return false;
    if (!Intrinsics.areEqual(mapKpa, o1.mapKpa)) return false;
    if (!Intrinsics.areEqual(baroKpa, o1.baroKpa)) return false;
    if (!Intrinsics.areEqual((Object) timing, o1.timing)) return false;
    if (!Intrinsics.areEqual((Object) stft, o1.stft)) return false;
    if (!Intrinsics.areEqual((Object) ltft, o1.ltft)) return false;
    if (!Intrinsics.areEqual((Object) o2Volt, o1.o2Volt)) return false;
    if (!Intrinsics.areEqual(distMil, o1.distMil)) return false;
    return Intrinsics.areEqual(distClear, o1.distClear);
  }

  @Override
  public final int hashCode() {
    // Null fields contribute 0, and each step multiplies the running total by 31 before adding the
    // next field, with int overflow wrapping silently. For example, rpm=2 and speed=3 give
    // 2*31+3=65 after two fields; with every later field null, that 65 is then multiplied by 31
    // twenty-one more times.
    int result = rpm == null ? 0 : rpm.hashCode();
    result = result * 31 + (speed == null ? 0 : speed.hashCode());
    result = result * 31 + (coolant == null ? 0 : coolant.hashCode());
    result = result * 31 + (load == null ? 0 : load.hashCode());
    result = result * 31 + (throttle == null ? 0 : throttle.hashCode());
    result = result * 31 + (intakeTemp == null ? 0 : intakeTemp.hashCode());
    result = result * 31 + (fuelLevel == null ? 0 : fuelLevel.hashCode());
    // Float and Boolean readings hash through their own hashCode, so the result stays consistent
    // with the equals comparison above.
    result = result * 31 + (voltage == null ? 0 : voltage.hashCode());
    result = result * 31 + (fuelLh == null ? 0 : fuelLh.hashCode());
    result = result * 31 + (kmPerL == null ? 0 : kmPerL.hashCode());
    result = result * 31 + (avgKmPerL == null ? 0 : avgKmPerL.hashCode());
    result = result * 31 + (milOn == null ? 0 : milOn.hashCode());
    result = result * 31 + (dtcCount == null ? 0 : dtcCount.hashCode());
    result = result * 31 + (runtimeSec == null ? 0 : runtimeSec.hashCode());
    result = result * 31 + (ambient == null ? 0 : ambient.hashCode());
    result = result * 31 + (mapKpa == null ? 0 : mapKpa.hashCode());
    result = result * 31 + (baroKpa == null ? 0 : baroKpa.hashCode());
    result = result * 31 + (timing == null ? 0 : timing.hashCode());
    result = result * 31 + (stft == null ? 0 : stft.hashCode());
    result = result * 31 + (ltft == null ? 0 : ltft.hashCode());
    result = result * 31 + (o2Volt == null ? 0 : o2Volt.hashCode());
    result = result * 31 + (distMil == null ? 0 : distMil.hashCode());
    result = result * 31 + (distClear == null ? 0 : distClear.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    // A null reading is printed as the text null, because StringBuilder.append(Object) writes
    // "null" for a null reference. Fields appear as name=value pairs in constructor order.
    StringBuilder builder = new StringBuilder();
    builder.append("ObdValues(rpm=").append(this.rpm).append(", speed=").append(this.speed)
        .append(", coolant=").append(this.coolant).append(", load=").append(this.load)
        .append(", throttle=").append(this.throttle).append(", intakeTemp=").append(this.intakeTemp)
        .append(", fuelLevel=").append(this.fuelLevel).append(", voltage=").append(this.voltage)
        .append(", fuelLh=").append(this.fuelLh).append(", kmPerL=").append(this.kmPerL)
        .append(", avgKmPerL=").append(this.avgKmPerL).append(", milOn=").append(this.milOn)
        .append(", dtcCount=").append(this.dtcCount).append(", runtimeSec=").append(this.runtimeSec)
        .append(", ambient=").append(this.ambient).append(", mapKpa=").append(this.mapKpa)
        .append(", baroKpa=").append(this.baroKpa).append(", timing=").append(this.timing)
        .append(", stft=").append(this.stft).append(", ltft=").append(this.ltft)
        .append(", o2Volt=").append(this.o2Volt).append(", distMil=").append(this.distMil)
        .append(", distClear=").append(this.distClear).append(")");
    return builder.toString();
  }
}
