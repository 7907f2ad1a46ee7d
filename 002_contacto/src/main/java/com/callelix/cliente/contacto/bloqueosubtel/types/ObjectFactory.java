package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry lets JAXB discover this package's types through the create methods. The port type's
 * XmlSeeAlso points here, so a class reachable only through this factory is known to the context
 * because of its method. Each method returns a new instance, and nothing is cached or shared.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.cliente.contacto.bloqueosubtel.types
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEquipoPorImeiType.Registro }
     *
     */
    public DatosEquipoPorImeiType.Registro createDatosEquipoPorImeiTypeRegistro() {
        // Nested Registro classes need their own factory methods because they are separate JAXB
        // types from their wrapper.
        return new DatosEquipoPorImeiType.Registro();
    }

    /**
     * Create an instance of {@link ResultadoConsultarMovilesPorImeiType }
     *
     */
    public ResultadoConsultarMovilesPorImeiType createResultadoConsultarMovilesPorImeiType() {
        return new ResultadoConsultarMovilesPorImeiType();
    }

    /**
     * Create an instance of {@link ConsultarDatosBuicType }
     *
     */
    public ConsultarDatosBuicType createConsultarDatosBuicType() {
        return new ConsultarDatosBuicType();
    }

    /**
     * Create an instance of {@link DatosBuicType }
     *
     */
    public DatosBuicType createDatosBuicType() {
        return new DatosBuicType();
    }

    /**
     * Create an instance of {@link ActualizarDatosBuicType }
     *
     */
    public ActualizarDatosBuicType createActualizarDatosBuicType() {
        return new ActualizarDatosBuicType();
    }

    /**
     * Create an instance of {@link ConsultarDatosEquipoPorImeiType }
     *
     */
    public ConsultarDatosEquipoPorImeiType createConsultarDatosEquipoPorImeiType() {
        return new ConsultarDatosEquipoPorImeiType();
    }

    /**
     * Create an instance of {@link ValidarImeiType }
     *
     */
    public ValidarImeiType createValidarImeiType() {
        return new ValidarImeiType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarDatosEquipoPorImeiType }
     *
     */
    public ResultadoConsultarDatosEquipoPorImeiType createResultadoConsultarDatosEquipoPorImeiType() {
        return new ResultadoConsultarDatosEquipoPorImeiType();
    }

    /**
     * Create an instance of {@link DatosUltimoBloqueoType }
     *
     */
    public DatosUltimoBloqueoType createDatosUltimoBloqueoType() {
        return new DatosUltimoBloqueoType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarDatosBuicType }
     *
     */
    public ResultadoConsultarDatosBuicType createResultadoConsultarDatosBuicType() {
        return new ResultadoConsultarDatosBuicType();
    }

    /**
     * Create an instance of {@link AuthType }
     *
     */
    public AuthType createAuthType() {
        // AuthType appears in no port type signature, so this method is what brings it into the
        // JAXB context.
        return new AuthType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarImsiType }
     *
     */
    public ResultadoConsultarImsiType createResultadoConsultarImsiType() {
        return new ResultadoConsultarImsiType();
    }

    /**
     * Create an instance of {@link RegistrarBloqueoType }
     *
     */
    public RegistrarBloqueoType createRegistrarBloqueoType() {
        return new RegistrarBloqueoType();
    }

    /**
     * Create an instance of {@link ConsultarMovilesPorImeiType }
     *
     */
    public ConsultarMovilesPorImeiType createConsultarMovilesPorImeiType() {
        return new ConsultarMovilesPorImeiType();
    }

    /**
     * Create an instance of {@link MovilesPorImeiType.Registro }
     *
     */
    public MovilesPorImeiType.Registro createMovilesPorImeiTypeRegistro() {
        // Same reason as the other Registro method: the nested class is registered separately from
        // MovilesPorImeiType.
        return new MovilesPorImeiType.Registro();
    }

    /**
     * Create an instance of {@link ResultadoActualizarDatosBuicType }
     *
     */
    public ResultadoActualizarDatosBuicType createResultadoActualizarDatosBuicType() {
        return new ResultadoActualizarDatosBuicType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarDatosUltimoBloqueoType }
     *
     */
    public ResultadoConsultarDatosUltimoBloqueoType createResultadoConsultarDatosUltimoBloqueoType() {
        return new ResultadoConsultarDatosUltimoBloqueoType();
    }

    /**
     * Create an instance of {@link ResultadoVerificacionBloqueoType }
     *
     */
    public ResultadoVerificacionBloqueoType createResultadoVerificacionBloqueoType() {
        return new ResultadoVerificacionBloqueoType();
    }

    /**
     * Create an instance of {@link ResultadoValidarImeiType }
     *
     */
    public ResultadoValidarImeiType createResultadoValidarImeiType() {
        return new ResultadoValidarImeiType();
    }

    /**
     * Create an instance of {@link RegistrarDesbloqueoType }
     *
     */
    public RegistrarDesbloqueoType createRegistrarDesbloqueoType() {
        return new RegistrarDesbloqueoType();
    }

    /**
     * Create an instance of {@link ValidarClaveDesbloqueoType }
     *
     */
    public ValidarClaveDesbloqueoType createValidarClaveDesbloqueoType() {
        return new ValidarClaveDesbloqueoType();
    }

    /**
     * Create an instance of {@link MovilesPorImeiType }
     *
     */
    public MovilesPorImeiType createMovilesPorImeiType() {
        return new MovilesPorImeiType();
    }

    /**
     * Create an instance of {@link ResultadoRegistrarDesbloqueoType }
     *
     */
    public ResultadoRegistrarDesbloqueoType createResultadoRegistrarDesbloqueoType() {
        return new ResultadoRegistrarDesbloqueoType();
    }

    /**
     * Create an instance of {@link DatosValidarImeiType }
     *
     */
    public DatosValidarImeiType createDatosValidarImeiType() {
        return new DatosValidarImeiType();
    }

    /**
     * Create an instance of {@link ConsultarDatosUltimoBloqueoType }
     *
     */
    public ConsultarDatosUltimoBloqueoType createConsultarDatosUltimoBloqueoType() {
        return new ConsultarDatosUltimoBloqueoType();
    }

    /**
     * Create an instance of {@link RespuestaType }
     *
     */
    public RespuestaType createRespuestaType() {
        // RespuestaType appears in no port type signature, so it is registered with the context
        // only through this method.
        return new RespuestaType();
    }

    /**
     * Create an instance of {@link DatosEquipoPorImeiType }
     *
     */
    public DatosEquipoPorImeiType createDatosEquipoPorImeiType() {
        return new DatosEquipoPorImeiType();
    }

    /**
     * Create an instance of {@link ResultadoRegistrarBloqueoType }
     *
     */
    public ResultadoRegistrarBloqueoType createResultadoRegistrarBloqueoType() {
        return new ResultadoRegistrarBloqueoType();
    }

    /**
     * Create an instance of {@link ConsultarImsiType }
     *
     */
    public ConsultarImsiType createConsultarImsiType() {
        return new ConsultarImsiType();
    }

    /**
     * Create an instance of {@link VerificacionBloqueoType }
     *
     */
    public VerificacionBloqueoType createVerificacionBloqueoType() {
        return new VerificacionBloqueoType();
    }

    /**
     * Create an instance of {@link ResultadoValidarClaveDesbloqueoType }
     *
     */
    public ResultadoValidarClaveDesbloqueoType createResultadoValidarClaveDesbloqueoType() {
        return new ResultadoValidarClaveDesbloqueoType();
    }

}
