package mx.gob.dravotra.cfd.x3;

class TUbicacionClassRefs {
  static Class tUbicacion; // TUbicacion
  static Class tUbicacionCalle; // TUbicacion$Calle
  static Class tUbicacionNoExterior; // TUbicacion$NoExterior
  static Class tUbicacionNoInterior; // TUbicacion$NoInterior
  static Class tUbicacionColonia; // TUbicacion$Colonia
  static Class tUbicacionLocalidad; // TUbicacion$Localidad
  static Class tUbicacionReferencia; // TUbicacion$Referencia
  static Class tUbicacionMunicipio; // TUbicacion$Municipio
  static Class tUbicacionEstado; // TUbicacion$Estado
  static Class tUbicacionPais; // TUbicacion$Pais
  static Class tUbicacionCodigoPostal; // TUbicacion$CodigoPostal

  static Class loadClass(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      // Turned into an Error so the interface static initializers that call this need no try
      // block; a lookup failure then leaves that interface unusable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
