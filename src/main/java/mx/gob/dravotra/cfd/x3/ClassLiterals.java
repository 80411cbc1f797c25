package mx.gob.dravotra.cfd.x3;

/**
 * A utility class for loading Class references that other classes need.
 */
class ClassLiterals
{
    static Class tUbicacionFiscalClass;
    static Class calleClass;
    static Class noExteriorClass;
    static Class noInteriorClass;
    static Class coloniaClass;
    static Class localidadClass;
    static Class referenciaClass;
    static Class municipioClass;
    static Class estadoClass;
    static Class paisClass;
    static Class codigoPostalClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is rethrown as an Error so that interface field
            // initializers can call this. initCause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
