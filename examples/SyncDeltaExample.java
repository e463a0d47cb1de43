/*
 * Turns each Field=value argument into a map entry. For each of three record classes it then uses
 * reflection to call every setter whose name after "set" is a key, converting the text to the
 * setter's parameter type. It then prints the result of every no-argument getter and frees the
 * record with delete.
 */
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.garrivio.jctp.CThostFtdcSyncDeltaInfoField;
import org.garrivio.jctp.CThostFtdcSyncDeltaInitInvstMarginField;
import org.garrivio.jctp.CThostFtdcSyncDeltaInvstCommRateField;

/**
 * Fills one record of each of the three classes from Field=value arguments (a field that two
 * classes share is set in both), prints every field read back from native memory, and deletes
 * the records. Run after `mvn -B test`:
 * java -Djava.library.path=target -cp target/classes examples/SyncDeltaExample.java BrokerID=9999 ...
 */
public class SyncDeltaExample {
  public static void main(String[] args) throws Exception {
    Map<String, String> values = new HashMap<>();
    for (String arg : args) {
      int eq = arg.indexOf('=');
      if (eq < 0) {
        System.err.println("usage: SyncDeltaExample Field=value ...");
        System.exit(2);
      }
      // The split is at the first '=', so "A=b=c" maps key A to "b=c".
      values.put(arg.substring(0, eq), arg.substring(eq + 1));
    }
    Object[] records = {
      new CThostFtdcSyncDeltaInfoField(),
      new CThostFtdcSyncDeltaInitInvstMarginField(),
      new CThostFtdcSyncDeltaInvstCommRateField()
    };
    for (Object record : records) {
      Method[] methods = record.getClass().getDeclaredMethods();
      // getDeclaredMethods has no fixed order, so sorting by name makes setters run and getters
      // print in alphabetical order.
      Arrays.sort(methods, Comparator.comparing(Method::getName));
      for (Method setter : methods) {
        // The key lookup runs for every method, getters included, and only the "set" prefix check
        // below keeps getters such as getBrokerID from being invoked with a value.
        String value = values.get(setter.getName().substring(3));
        if (setter.getName().startsWith("set") && value != null) {
          // The first parameter type picks the conversion. For example, "2" becomes '2' for a char
          // setter, while a non-numeric value for an int or double setter throws and ends the run.
          setter.invoke(record, parse(value, setter.getParameterTypes()[0]));
        }
      }
      System.out.println(record.getClass().getSimpleName());
      for (Method getter : methods) {
        if (getter.getName().startsWith("get") && getter.getParameterCount() == 0) {
          System.out.println("  " + getter.getName().substring(3) + " = " + getter.invoke(record));
        }
      }
      // Looked up by name because records are held as Object.
      record.getClass().getMethod("delete").invoke(record);
    }
  }

  private static Object parse(String value, Class<?> type) {
    if (type == int.class) return Integer.parseInt(value);
    if (type == double.class) return Double.parseDouble(value);
    // Only the first character is kept, and an empty value throws StringIndexOutOfBoundsException.
    if (type == char.class) return value.charAt(0);
    // Every other parameter type, such as BrokerID's, gets the raw text.
    return value;
  }
}
