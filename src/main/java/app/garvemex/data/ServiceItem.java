/*
 * An immutable maintenance record: a named service repeated every intervalKm and/or every
 * intervalMonths, counted from the odometer reading and the epoch-millisecond time of the last
 * service. isDue combines both triggers and uses daysUntilService for the calendar part. copy
 * builds an updated record while keeping the fields the mask selects.
 */
package app.garvemex.data;

import java.util.Calendar;

public final class ServiceItem
    {
        public final String name;
        public final int intervalKm;
        public final int intervalMonths;
        public final double lastOdo;
        public final long lastDate;

        public ServiceItem(String name, int intervalKm, int intervalMonths, double lastOdo, long lastDate)
        {
            this.name = name;
            this.intervalKm = intervalKm;
            this.intervalMonths = intervalMonths;
            this.lastOdo = lastOdo;
            this.lastDate = lastDate;
        }

        // Each set bit in the mask keeps the value from the given item
        public static ServiceItem copy(ServiceItem item, int intervalKm, int intervalMonths, double lastOdo, long lastDate, int mask)
        {
            if ((mask & 2) != 0) {
                intervalKm = item.intervalKm;
            }

            if ((mask & 4) != 0) {
                intervalMonths = item.intervalMonths;
            }

            if ((mask & 8) != 0) {
                lastOdo = item.lastOdo;
            }

            if ((mask & 16) != 0) {
                lastDate = item.lastDate;
            }

            // The name always comes from item. For example, mask 6 keeps both intervals and takes
            // the new lastOdo and lastDate.
            return new ServiceItem(item.name, intervalKm, intervalMonths, lastOdo, lastDate);
        }

        public static Integer daysUntilService(ServiceItem item)
        {
            long now = System.currentTimeMillis();
            // Null means there is no time-based interval.
            if (item.intervalMonths <= 0) return null;
            Calendar next = Calendar.getInstance();
            next.setTimeInMillis(item.lastDate);
            // Calendar.add handles month lengths: one month after the 31st clamps to the last day
            // of the shorter month.
            next.add(Calendar.MONTH, item.intervalMonths);
            // Division truncates toward zero, so 1.9 days left gives 1 and half a day overdue
            // gives 0.
            return (int) ((next.getTimeInMillis() - now) / 86400000L);
        }

        public final boolean isDue(double currentOdo)
        {
            Integer days = daysUntilService(this);
            // Due when the odometer reaches lastOdo + intervalKm or the day count reaches 0. For
            // example, lastOdo 10000 with intervalKm 5000 is due from 15000, and a result of 0
            // days also counts as due.
            return currentOdo >= this.lastOdo + (double) this.intervalKm || (days != null && days <= 0);
        }

        @Override
        public final boolean equals(Object other)
        {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ServiceItem)) {
                return false;
            }
            ServiceItem that = (ServiceItem) other;
            return name.equals(that.name) && intervalKm == that.intervalKm && intervalMonths == that.intervalMonths
                    && Double.compare(lastOdo, that.lastOdo) == 0 && lastDate == that.lastDate;
        }

        @Override
        public final int hashCode()
        {
            int result = this.name.hashCode() * 31;
            result = (result + Integer.hashCode(intervalKm)) * 31;
            result = (result + Integer.hashCode(intervalMonths)) * 31;
            result = (Double.hashCode(lastOdo) + result) * 31;
            return Long.hashCode(lastDate) + result;
        }

        @Override
        public final String toString()
        {
            return "ServiceItem(name=" + name + ", intervalKm=" + intervalKm + ", intervalMonths=" + intervalMonths
                    + ", lastOdo=" + lastOdo + ", lastDate=" + lastDate + ")";
        }
    }
