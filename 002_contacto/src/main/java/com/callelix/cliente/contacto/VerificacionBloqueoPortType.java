/*
 * Declares a SOAP web service contract through JAX-WS annotations: nine operations that cover
 * verifying and recording phone blocks and unblocks, validating an IMEI or an unblock key, and
 * reading or updating records. Each operation takes a single JAXB-bound request object from the
 * bloqueosubtel.types package and returns the matching Resultado type. The annotations fix the
 * wire format: request and response elements, part names and SOAPAction URIs all sit under the one
 * target namespace. The interface holds no state, and its operations need no call order among
 * themselves.
 */
package com.callelix.cliente.contacto;

import com.callelix.cliente.contacto.bloqueosubtel.types.ActualizarDatosBuicType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ConsultarDatosBuicType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ConsultarDatosEquipoPorImeiType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ConsultarDatosUltimoBloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.RegistrarBloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.RegistrarDesbloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoActualizarDatosBuicType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoConsultarDatosBuicType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoConsultarDatosEquipoPorImeiType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoConsultarDatosUltimoBloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoRegistrarBloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoRegistrarDesbloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoValidarClaveDesbloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoValidarImeiType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoVerificacionBloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ValidarClaveDesbloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ValidarImeiType;
import com.callelix.cliente.contacto.bloqueosubtel.types.VerificacionBloqueoType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.callelix.com/cliente/contacto", name = "VerificacionBloqueoPortType")
@XmlSeeAlso({com.callelix.cliente.contacto.bloqueosubtel.types.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VerificacionBloqueoPortType {

    /**
     * Permite verificar el estado de bloqueo de telefono
     *
     * @param verificacionBloqueoSubtel
     * @return returns com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoVerificacionBloqueoType
     */
    @WebMethod(operationName = "VerificacionBloqueoOperation", action = "http://www.callelix.com/cliente/contacto/VerificacionBloqueo")
    @WebResult(name = "ResultadoVerificacionBloqueoSubtelDocument", targetNamespace = "http://www.callelix.com/cliente/contacto", partName = "ResultadoVerificacionBloqueo")
    public ResultadoVerificacionBloqueoType verificacionBloqueoOperation(
            @WebParam(partName = "VerificacionBloqueo", name = "VerificacionBloqueoSubtelDocument", targetNamespace = "http://www.callelix.com/cliente/contacto") VerificacionBloqueoType verificacionBloqueoSubtel
    );

    /**
     * Operacion para validar un IMEI
     *
     * @param validarImeiSubtelDocument
     * @return returns com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoValidarImeiType
     */
    @WebMethod(operationName = "ValidarImeiOperation", action = "http://www.callelix.com/cliente/contacto/ValidarImei")
    @WebResult(name = "ResultadoValidarImeiSubtelDocument", targetNamespace = "http://www.callelix.com/cliente/contacto", partName = "ResultadoValidarImei")
    public ResultadoValidarImeiType validarImeiOperation(
            @WebParam(partName = "ValidarImei", name = "ValidarImeiSubtelDocument", targetNamespace = "http://www.callelix.com/cliente/contacto") ValidarImeiType validarImeiSubtelDocument
    );

    /**
     * Operacion que permite obtener los registros de un comprador.
     *
     * @param consultarDatosBuicSubtelDocument
     * @return returns com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoConsultarDatosBuicType
     */
    @WebMethod(operationName = "ConsultarDatosBuicOperation", action = "http://www.callelix.com/cliente/contacto/ConsultarDatosBuic")
    @WebResult(name = "ResultadoConsultarDatosBuicSubtelDocument", targetNamespace = "http://www.callelix.com/cliente/contacto", partName = "ResultadoConsultarDatosBuic")
    public ResultadoConsultarDatosBuicType consultarDatosBuicOperation(
            @WebParam(partName = "ConsultarDatosBuic", name = "ConsultarDatosBuicSubtelDocument", targetNamespace = "http://www.callelix.com/cliente/contacto") ConsultarDatosBuicType consultarDatosBuicSubtelDocument
    );

    /**
     * Operacion que permite consultar los datos del ultimo bloqueo de un telefono.
     *
     * @param consultarDatosUltimoBloqueoSubtelDocument
     * @return returns com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoConsultarDatosUltimoBloqueoType
     */
    @WebMethod(operationName = "ConsultarDatosUltimoBloqueoOperation", action = "http://www.callelix.com/cliente/contacto/ConsultarDatosUltimoBloqueo")
    @WebResult(name = "ResultadoConsultarDatosUltimoBloqueoSubtelDocument", targetNamespace = "http://www.callelix.com/cliente/contacto", partName = "ResultadoConsultarDatosUltimoBloqueo")
    public ResultadoConsultarDatosUltimoBloqueoType consultarDatosUltimoBloqueoOperation(
            @WebParam(partName = "ConsultarDatosUltimoBloqueo", name = "ConsultarDatosUltimoBloqueoSubtelDocument", targetNamespace = "http://www.callelix.com/cliente/contacto") ConsultarDatosUltimoBloqueoType consultarDatosUltimoBloqueoSubtelDocument
    );

    /**
     * Operacion para Validar la clave de desbloqueo informada por el usuario.
     *
     * @param validarClaveDesbloqueoSubtelDocument
     * @return returns com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoValidarClaveDesbloqueoType
     */
    @WebMethod(operationName = "ValidarClaveDesbloqueoOperation", action = "http://www.callelix.com/cliente/contacto/ValidarClaveDesbloqueo")
    @WebResult(name = "ResultadoValidarClaveDesbloqueoSubtelDocument", targetNamespace = "http://www.callelix.com/cliente/contacto", partName = "ResultadoValidarClaveDesbloqueo")
    public ResultadoValidarClaveDesbloqueoType validarClaveDesbloqueoOperation(
            @WebParam(partName = "ValidarClaveDesbloqueo", name = "ValidarClaveDesbloqueoSubtelDocument", targetNamespace = "http://www.callelix.com/cliente/contacto") ValidarClaveDesbloqueoType validarClaveDesbloqueoSubtelDocument
    );

    /**
     * Operacion que actualiza los datos
     *
     * @param actualizarDatosBuicSubtelDocument
     * @return returns com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoActualizarDatosBuicType
     */
    @WebMethod(operationName = "ActualizarDatosBuicOperation", action = "http://www.callelix.com/cliente/contacto/ActualizarDatosBuic")
    @WebResult(name = "ResultadoActualizarDatosBuicSubtelDocument", targetNamespace = "http://www.callelix.com/cliente/contacto", partName = "ResultadoActualizarDatosBuic")
    public ResultadoActualizarDatosBuicType actualizarDatosBuicOperation(
            @WebParam(partName = "ActualizarDatosBuic", name = "ActualizarDatosBuicSubtelDocument", targetNamespace = "http://www.callelix.com/cliente/contacto") ActualizarDatosBuicType actualizarDatosBuicSubtelDocument
    );

    /**
     * Registra el bloqueo en SUBTEL
     *
     * @param registrarBloqueoSubtel
     * @return returns com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoRegistrarBloqueoType
     */
    @WebMethod(operationName = "RegistrarBloqueoOperation", action = "http://www.callelix.com/cliente/contacto/RegistrarBloqueo")
    @WebResult(name = "ResultadoRegistrarBloqueoSubtelDocument", targetNamespace = "http://www.callelix.com/cliente/contacto", partName = "ResultadoRegistrarBloqueo")
    public ResultadoRegistrarBloqueoType registrarBloqueoOperation(
            @WebParam(partName = "RegistrarBloqueo", name = "RegistrarBloqueoSubtelDocument", targetNamespace = "http://www.callelix.com/cliente/contacto") RegistrarBloqueoType registrarBloqueoSubtel
    );

    /**
     * Permite informar en SUBTEL el desbloqueo de un telefono
     *
     * @param registrarDesbloqueoSubtelDocument
     * @return returns com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoRegistrarDesbloqueoType
     */
    @WebMethod(operationName = "RegistrarDesbloqueoOperation", action = "http://www.callelix.com/cliente/contacto/RegistrarDesbloqueo")
    @WebResult(name = "ResultadoRegistrarDesbloqueoSubtelDocument", targetNamespace = "http://www.callelix.com/cliente/contacto", partName = "ResultadoRegistrarDesbloqueo")
    public ResultadoRegistrarDesbloqueoType registrarDesbloqueoOperation(
            @WebParam(partName = "RegistrarDesbloqueo", name = "RegistrarDesbloqueoSubtelDocument", targetNamespace = "http://www.callelix.com/cliente/contacto") RegistrarDesbloqueoType registrarDesbloqueoSubtelDocument
    );

    /**
     * Operacion para consultar los datos de un equipo por su IMEI
     *
     * @param consultarDatosEquipoPorImeiSubtelDocument
     * @return returns com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoConsultarDatosEquipoPorImeiType
     */
    @WebMethod(operationName = "ConsultarDatosEquipoPorImeiOperation", action = "http://www.callelix.com/cliente/contacto/ConsultarDatosEquipoPorImei")
    @WebResult(name = "ResultadoConsultarDatosEquipoPorImeiSubtelDocument", targetNamespace = "http://www.callelix.com/cliente/contacto", partName = "ResultadoConsultarDatosEquipoPorImei")
    public ResultadoConsultarDatosEquipoPorImeiType consultarDatosEquipoPorImeiOperation(
            @WebParam(partName = "ConsultarDatosEquipoPorImei", name = "ConsultarDatosEquipoPorImeiSubtelDocument", targetNamespace = "http://www.callelix.com/cliente/contacto") ConsultarDatosEquipoPorImeiType consultarDatosEquipoPorImeiSubtelDocument
    );

}
