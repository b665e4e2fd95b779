/*
 * Builds a single SchemaTypeSystem during class initialization by reflectively constructing the
 * xmlbeans implementation through this holder's class loader, passing the holder class to it.
 */
package schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    private TypeSystemHolder() {}

    /**
     * Static fields initialize in textual order, so these two must stay above typeSystem;
     * otherwise loadTypeSystem would read them as null.
     */
    static Class holderClass = classForName("schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C.TypeSystemHolder");
    static Class classClass = classForName("java.lang.Class");

    public static final SchemaTypeSystem typeSystem = 
            loadTypeSystem();
            
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is resolved through this holder's class loader and given the holder class.
            String dynamicClassName = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
            Class dynamicClass = Class.forName(dynamicClassName, true,
                    holderClass.getClassLoader());
            // Requires a public constructor taking exactly one Class argument.
            Constructor cst = dynamicClass.getConstructor(new Class[]{classClass});
            Object dynamicObject = cst.newInstance(new Object[]{holderClass});
            return (SchemaTypeSystem)dynamicObject;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch(Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked exception as an unchecked error that keeps it as the cause, so
            // static field initializers can call this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


}
