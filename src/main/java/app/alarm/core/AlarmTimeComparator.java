/*
 * Orders AlarmRecord objects by triggerAtMillis through x2.l_2.o. Both branches run the same
 * comparison, so the order value passed in does not change the result, and arguments that are not
 * AlarmRecord fail the cast.
 */
package app.alarm.core;

import java.util.Comparator;

import api.AlarmRecord;

public final class AlarmTimeComparator implements Comparator {
  public final int order;
  
  public AlarmTimeComparator(int i) {
    this.order = i;
  }
  
  @Override
  public final int compare(Object o, Object o1) {
    switch (order) {
      case 0: {
        AlarmRecord alarmItem = (AlarmRecord) o;
        AlarmRecord candidateAlarm = (AlarmRecord) o1;
        return x2.l_2.o(alarmItem.triggerAtMillis, candidateAlarm.triggerAtMillis);
      }
      default: {
        AlarmRecord alarmItem = (AlarmRecord) o;
        AlarmRecord candidateAlarm = (AlarmRecord) o1;
        return x2.l_2.o(alarmItem.triggerAtMillis, candidateAlarm.triggerAtMillis);
      }
    }
  }
}
