/*
 * Holds one device record as a flat JAXB-bound bean, where each protected String field maps to one
 * required xs:string child element of the EquipoFullType complex type described in the class
 * Javadoc. JAXB reads and writes the fields directly because of field access, so element names
 * come from the field names or their @XmlElement name overrides, and element order comes from
 * propOrder; the getters and setters are never consulted by the binding. Each accessor pair only
 * returns or assigns its field, with no checks, trimming or conversion. A new instance starts with
 * every field null until it is unmarshalled or filled through the setters, and the class needs no
 * particular call order.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipoFullType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EquipoFullType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="urlImagen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idEquipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="marcaEquipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modeloEquipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bkpContSyncML" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bkpContSW" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="a_GPS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addAplication" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alarmClock" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="application" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aSynch1200" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aSynch1200_75" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aSynch2400" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aSynch300" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aSynch4800" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aSynch9600" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attachSetupCap" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="audio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="batteryTech" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bitsPerPixel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bkpContSIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blackberryClient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bluetooth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="body1800" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="body1900" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="body850" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="body900" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="browserManufac" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="browserSupport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="builtInSoft" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="calculator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="calendar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="camaraAcc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cameraInt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="catHSDPA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="catHSUPA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cDFVOD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="colorCapable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="compWServPresPoc2_0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="compWServPresPoc2_1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="compWVerNokiaPoc1_5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="compWVerNokiaPoc2_0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="connecSerial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="connecUSB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="costCallInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cSD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dedicatedButton" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dimensions" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dobleSlotSIMCARD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dRMImagenes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dRMJavaApp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dRMMono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dRMPoly" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dRMRealTones" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="durBattConv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="durBattStandBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eDGE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eDGEClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailCSD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailGPRS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailIMAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailPOP3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailSMTP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ems" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eTSI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="f1800" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="f1900" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="f3G1700" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="f3G1900" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="f3G2100" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="f3G850" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="f3G900" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="f850" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="f900" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="faxService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fCCID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fOthers" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fullTrack" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwLastSMS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="games" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gPRS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gPRSClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gPRSGEA_1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gPRSGEA_2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gPRSGEA_3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gPS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gSMA5_0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gSMA5_1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gSMA5_2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gSMA5_3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="handsFree" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="handsFreeProf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hardwareRevision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="head1800" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="head1900" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="head850" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="head900" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="headSetProf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="homologated" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hSDPA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hSUPA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="humanIntDeviceProf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imageCapable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="intLanguages" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="javaEnabled" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="javaPlatforms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxCodingScheme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxImageResolution" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxMessageSize" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxNumberAPN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxNumberSimPDP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxSizeMMSMO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxSizeMMSMT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="memory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="memoryExp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mixEmailNumberFieldBCC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mixEmailNumberFieldCC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mMS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mMSapplication" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mMSaudio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mMSimage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mMSReceptionInHomeNet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mMSReceptionNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mMSReceptionYes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mMSSmilVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mMStext" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mMSvideo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mobileEquipmentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modCapBT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modCapIrDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modCapLinux" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modCapMac" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modCapOtherOS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modCapSerialConn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modCapUSBConn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modCapWin2k" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modCapWin7" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modCapWin95" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modCapWin98" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modCapWinCE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modCapWinVista" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modCapWinXP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tethering" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mophun" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="multiConference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mWI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="napster" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numbOfContacts" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="omaDownload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oSName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oSVendor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="other" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneEquipmentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qoSCap" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="radio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="realtone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recepTvAnaloga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recepTvDigital" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="release" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resCamera" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rTMono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rTPoly" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rxDiversity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s3GPP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="screenSize" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sIMAppTk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="simCard" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="smartMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="smartPhones" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sMSSupportConcat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="softwareNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="softwareVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="speakerPhone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="suppEmailAdd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="suppMultDest" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="suppMultSlides" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="synch1200" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="synch2400" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="synch4800" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="synch9600" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="synchML" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="synchronica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="touchScreen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tVMovil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uAProfExtras" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uAProfURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uAString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uAString2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="v3GPP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vEAdpMultiRateFR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vEAdpMultiRateHR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vEEnFullRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vEFullRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vEHalRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vEOther" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vibrator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="video" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="videoRecorder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="videoReproducer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="voiceDial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wapEnabled" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wappushEnabled" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wapVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wCDMA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="windowsLive" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wL80211a" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wL80211b" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wL80211g" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wLan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wLOthers" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zoom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipoFullType", propOrder = { "urlImagen", "idEquipo", "marcaEquipo", "modeloEquipo",
        "bkpContSyncML", "bkpContSW", "agps", "addAplication", "alarmClock", "application", "aSynch1200",
        "aSynch120075", "aSynch2400", "aSynch300", "aSynch4800", "aSynch9600", "attachSetupCap", "audio",
        "batteryTech", "bip", "bitsPerPixel", "bkpContSIM", "blackberryClient", "bluetooth", "body1800", "body1900",
        "body850", "body900", "browserManufac", "browserSupport", "builtInSoft", "calculator", "calendar", "camaraAcc",
        "cameraInt", "catHSDPA", "catHSUPA", "cdfvod", "colorCapable", "compWServPresPoc20", "compWServPresPoc21",
        "compWVerNokiaPoc15", "compWVerNokiaPoc20", "connecSerial", "connecUSB", "costCallInd", "csd",
        "dedicatedButton", "dimensions", "dobleSlotSIMCARD", "drmImagenes", "drmJavaApp", "drmMono", "drmPoly",
        "drmRealTones", "durBattConv", "durBattStandBy", "edge", "edgeClass", "emailCSD", "emailGPRS", "emailIMAP",
        "emailPOP3", "emailSMTP", "ems", "etsi", "f1800", "f1900", "f3G1700", "f3G1900", "f3G2100", "f3G850", "f3G900",
        "f850", "f900", "faxService", "fccid", "flash", "fOthers", "fullTrack", "fwLastSMS", "games", "gprs",
        "gprsClass", "gprsgea1", "gprsgea2", "gprsgea3", "gps", "gsma50", "gsma51", "gsma52", "gsma53", "handsFree",
        "handsFreeProf", "hardwareRevision", "head1800", "head1900", "head850", "head900", "headSetProf", "homologated",
        "hsdpa", "hsupa", "humanIntDeviceProf", "image", "imageCapable", "intLanguages", "ir", "javaEnabled",
        "javaPlatforms", "maxCodingScheme", "maxImageResolution", "maxMessageSize", "maxNumberAPN", "maxNumberSimPDP",
        "maxSizeMMSMO", "maxSizeMMSMT", "memory", "memoryExp", "mixEmailNumberFieldBCC", "mixEmailNumberFieldCC", "mms",
        "mmSapplication", "mmSaudio", "mmSimage", "mmsReceptionInHomeNet", "mmsReceptionNo", "mmsReceptionYes",
        "mmsSmilVersion", "mmStext", "mmSvideo", "mobileEquipmentType", "modCapBT", "modCapIrDA", "modCapLinux",
        "modCapMac", "modCapOtherOS", "modCapSerialConn", "modCapUSBConn", "modCapWin2K", "modCapWin7", "modCapWin95",
        "modCapWin98", "modCapWinCE", "modCapWinVista", "modCapWinXP", "tethering", "mophun", "multiConference", "mwi",
        "napster", "numbOfContacts", "omaDownload", "osName", "osVendor", "other", "phoneEquipmentType", "qoSCap",
        "radio", "realtone", "recepTvAnaloga", "recepTvDigital", "release", "resCamera", "rtMono", "rtPoly",
        "rxDiversity", "s3GPP", "screenSize", "simAppTk", "simCard", "smartMsg", "smartPhones", "sms",
        "smsSupportConcat", "softwareNumber", "softwareVersion", "speakerPhone", "suppEmailAdd", "suppMultDest",
        "suppMultSlides", "synch1200", "synch2400", "synch4800", "synch9600", "synchML", "synchronica", "text", "tipo",
        "touchScreen", "tvMovil", "uaProfExtras", "uaProfURL", "uaString", "uaString2", "v3GPP", "veAdpMultiRateFR",
        "veAdpMultiRateHR", "veEnFullRate", "veFullRate", "veHalRate", "veOther", "vibrator", "video", "videoRecorder",
        "videoReproducer", "voiceDial", "wapEnabled", "wappushEnabled", "wapVersion", "wcdma", "weight", "windowsLive",
        "wl80211A", "wl80211B", "wl80211G", "wLan", "wlOthers", "zoom" })
public class EquipoFullType {

    // propOrder on the class lists Java field names, not XML element names, and fixes the order in
    // which elements are written, mirroring the schema sequence in the Javadoc. A new field must
    // therefore be added both as a field and at the matching position in propOrder, or JAXB
    // rejects the class when the context is built. required = true only shapes the mapping and any
    // generated schema. Without a schema set on the unmarshaller, a missing element just leaves
    // its field null, and marshalling a null field writes no element at all.
    @XmlElement(required = true)
    protected String urlImagen;
    // The element name is idEquipo, the same as the field, since no name attribute is given. The
    // class does not check that it is unique or non-empty, so any such rule has to be enforced by
    // the code that fills it.
    @XmlElement(required = true)
    protected String idEquipo;
    // Like most fields here, this one has no name override, so renaming the Java field would
    // silently rename the XML element and break documents that follow the schema.
    @XmlElement(required = true)
    protected String marcaEquipo;
    @XmlElement(required = true)
    protected String modeloEquipo;
    @XmlElement(required = true)
    protected String bkpContSyncML;
    @XmlElement(required = true)
    protected String bkpContSW;
    // Bound to the element a_GPS; the Java name drops the underscore and lowercases the whole
    // identifier, so the explicit name is the only thing that keeps the XML spelling. propOrder
    // refers to this field as agps, not a_GPS.
    @XmlElement(name = "a_GPS", required = true)
    protected String agps;
    @XmlElement(required = true)
    protected String addAplication;
    @XmlElement(required = true)
    protected String alarmClock;
    @XmlElement(required = true)
    protected String application;
    // No override here, so the element name is exactly aSynch1200, lowercase a then uppercase S,
    // and the field must keep that spelling for the XML to stay the same.
    @XmlElement(required = true)
    protected String aSynch1200;
    // Maps to aSynch1200_75. The field drops the underscore, so removing the name attribute would
    // make JAXB emit aSynch120075, an element the schema sequence does not contain.
    @XmlElement(name = "aSynch1200_75", required = true)
    protected String aSynch120075;
    @XmlElement(required = true)
    protected String aSynch2400;
    @XmlElement(required = true)
    protected String aSynch300;
    @XmlElement(required = true)
    protected String aSynch4800;
    @XmlElement(required = true)
    protected String aSynch9600;
    @XmlElement(required = true)
    protected String attachSetupCap;
    @XmlElement(required = true)
    protected String audio;
    @XmlElement(required = true)
    protected String batteryTech;
    // Maps to bIP: the element keeps a lowercase first letter followed by capitals, while the
    // field is all lowercase. The accessors getBIP and setBIP use yet another spelling, which is
    // harmless because binding goes through the field.
    @XmlElement(name = "bIP", required = true)
    protected String bip;
    @XmlElement(required = true)
    protected String bitsPerPixel;
    @XmlElement(required = true)
    protected String bkpContSIM;
    @XmlElement(required = true)
    protected String blackberryClient;
    @XmlElement(required = true)
    protected String bluetooth;
    // The body and head groups each hold one text value per suffix; the class keeps them
    // independent, so setting one suffix never touches another.
    @XmlElement(required = true)
    protected String body1800;
    @XmlElement(required = true)
    protected String body1900;
    @XmlElement(required = true)
    protected String body850;
    @XmlElement(required = true)
    protected String body900;
    @XmlElement(required = true)
    protected String browserManufac;
    @XmlElement(required = true)
    protected String browserSupport;
    @XmlElement(required = true)
    protected String builtInSoft;
    @XmlElement(required = true)
    protected String calculator;
    @XmlElement(required = true)
    protected String calendar;
    @XmlElement(required = true)
    protected String camaraAcc;
    @XmlElement(required = true)
    protected String cameraInt;
    // catHSDPA and catHSUPA have no override, so their element names equal the field names, unlike
    // hSDPA and hSUPA further down, which are renamed.
    @XmlElement(required = true)
    protected String catHSDPA;
    @XmlElement(required = true)
    protected String catHSUPA;
    // Bound to cDFVOD while the field is all lowercase; propOrder uses cdfvod, so both the
    // annotation and the propOrder entry must change together if this field is renamed.
    @XmlElement(name = "cDFVOD", required = true)
    protected String cdfvod;
    @XmlElement(required = true)
    protected String colorCapable;
    // The element name keeps the underscore between the version digits, compWServPresPoc2_0, while
    // the field joins them; the next field follows the same rule with a trailing 2_1.
    @XmlElement(name = "compWServPresPoc2_0", required = true)
    protected String compWServPresPoc20;
    @XmlElement(name = "compWServPresPoc2_1", required = true)
    protected String compWServPresPoc21;
    // Same underscore-dropping rule as the two fields above: the element names keep the underscore
    // between the version digits and the Java names join them, so both annotations must stay in
    // place to match the schema.
    @XmlElement(name = "compWVerNokiaPoc1_5", required = true)
    protected String compWVerNokiaPoc15;
    @XmlElement(name = "compWVerNokiaPoc2_0", required = true)
    protected String compWVerNokiaPoc20;
    @XmlElement(required = true)
    protected String connecSerial;
    @XmlElement(required = true)
    protected String connecUSB;
    @XmlElement(required = true)
    protected String costCallInd;
    // Maps to cSD; the field is all lowercase. emailCSD further down has no override and binds
    // under its own field name, so the two spellings of the same letters differ on purpose in the
    // mapping.
    @XmlElement(name = "cSD", required = true)
    protected String csd;
    @XmlElement(required = true)
    protected String dedicatedButton;
    @XmlElement(required = true)
    protected String dimensions;
    @XmlElement(required = true)
    protected String dobleSlotSIMCARD;
    // The five DRM fields from here on all map to elements starting with lowercase d followed by
    // RM, while their Java names start with drm; each needs its own name attribute to keep the
    // element spelling.
    @XmlElement(name = "dRMImagenes", required = true)
    protected String drmImagenes;
    // Maps to dRMJavaApp; without the override JAXB would write drmJavaApp.
    @XmlElement(name = "dRMJavaApp", required = true)
    protected String drmJavaApp;
    // Maps to dRMMono; the field name alone would produce drmMono.
    @XmlElement(name = "dRMMono", required = true)
    protected String drmMono;
    // Maps to dRMPoly; the field name alone would produce drmPoly.
    @XmlElement(name = "dRMPoly", required = true)
    protected String drmPoly;
    // Maps to dRMRealTones; the last of the DRM group with a renamed element.
    @XmlElement(name = "dRMRealTones", required = true)
    protected String drmRealTones;
    // Durations, sizes and counts such as this one are kept as text exactly as read; the class
    // does no numeric parsing, so any conversion, and its failure on non-numeric or empty text,
    // happens outside this class.
    @XmlElement(required = true)
    protected String durBattConv;
    @XmlElement(required = true)
    protected String durBattStandBy;
    // Maps to eDGE, and the next field to eDGEClass; both Java names are lowercase edge, so the
    // annotations carry the mixed-case element spelling.
    @XmlElement(name = "eDGE", required = true)
    protected String edge;
    // Maps to eDGEClass; propOrder lists this property as edgeClass.
    @XmlElement(name = "eDGEClass", required = true)
    protected String edgeClass;
    @XmlElement(required = true)
    protected String emailCSD;
    @XmlElement(required = true)
    protected String emailGPRS;
    @XmlElement(required = true)
    protected String emailIMAP;
    @XmlElement(required = true)
    protected String emailPOP3;
    @XmlElement(required = true)
    protected String emailSMTP;
    // ems has no override, so the element name is the field name in lowercase.
    @XmlElement(required = true)
    protected String ems;
    // Maps to eTSI; the lowercase field name etsi would not match the schema element without the
    // name attribute.
    @XmlElement(name = "eTSI", required = true)
    protected String etsi;
    // The f, f3G, body and head fields are plain text; the class attaches no meaning to the digits
    // in their names and does no checking on their values.
    @XmlElement(required = true)
    protected String f1800;
    @XmlElement(required = true)
    protected String f1900;
    @XmlElement(required = true)
    protected String f3G1700;
    @XmlElement(required = true)
    protected String f3G1900;
    @XmlElement(required = true)
    protected String f3G2100;
    @XmlElement(required = true)
    protected String f3G850;
    @XmlElement(required = true)
    protected String f3G900;
    @XmlElement(required = true)
    protected String f850;
    @XmlElement(required = true)
    protected String f900;
    @XmlElement(required = true)
    protected String faxService;
    // Maps to fCCID while the field is fccid; getFCCID and setFCCID use a third spelling that the
    // binding ignores.
    @XmlElement(name = "fCCID", required = true)
    protected String fccid;
    @XmlElement(required = true)
    protected String flash;
    // No override: the element name is exactly fOthers, lowercase f then capital O. Any rename of
    // this field changes the XML element name.
    @XmlElement(required = true)
    protected String fOthers;
    @XmlElement(required = true)
    protected String fullTrack;
    @XmlElement(required = true)
    protected String fwLastSMS;
    @XmlElement(required = true)
    protected String games;
    // Maps to gPRS; this and the next four fields all start with gPRS in XML but gprs in Java.
    @XmlElement(name = "gPRS", required = true)
    protected String gprs;
    // Maps to gPRSClass; emailGPRS above keeps its own spelling with no override.
    @XmlElement(name = "gPRSClass", required = true)
    protected String gprsClass;
    // Maps to gPRSGEA_1; the field drops both the mixed case and the underscore, and the next two
    // fields repeat the pattern with 2 and 3.
    @XmlElement(name = "gPRSGEA_1", required = true)
    protected String gprsgea1;
    // Maps to gPRSGEA_2; propOrder refers to gprsgea2.
    @XmlElement(name = "gPRSGEA_2", required = true)
    protected String gprsgea2;
    // Maps to gPRSGEA_3; propOrder refers to gprsgea3.
    @XmlElement(name = "gPRSGEA_3", required = true)
    protected String gprsgea3;
    // Maps to gPS, a separate element from a_GPS bound to agps above; the two fields are
    // independent and setting one never changes the other.
    @XmlElement(name = "gPS", required = true)
    protected String gps;
    // Maps to gSMA5_0; this and the next three fields drop the underscore in Java, so their
    // getters read getGSMA50 through getGSMA53.
    @XmlElement(name = "gSMA5_0", required = true)
    protected String gsma50;
    // Maps to gSMA5_1; propOrder uses gsma51.
    @XmlElement(name = "gSMA5_1", required = true)
    protected String gsma51;
    // Maps to gSMA5_2; propOrder uses gsma52.
    @XmlElement(name = "gSMA5_2", required = true)
    protected String gsma52;
    // Maps to gSMA5_3; the last of the four renamed gSMA5 fields.
    @XmlElement(name = "gSMA5_3", required = true)
    protected String gsma53;
    @XmlElement(required = true)
    protected String handsFree;
    @XmlElement(required = true)
    protected String handsFreeProf;
    @XmlElement(required = true)
    protected String hardwareRevision;
    @XmlElement(required = true)
    protected String head1800;
    @XmlElement(required = true)
    protected String head1900;
    @XmlElement(required = true)
    protected String head850;
    @XmlElement(required = true)
    protected String head900;
    @XmlElement(required = true)
    protected String headSetProf;
    @XmlElement(required = true)
    protected String homologated;
    // Maps to hSDPA, and the next field to hSUPA; compare catHSDPA and catHSUPA above, which bind
    // under their unchanged field names.
    @XmlElement(name = "hSDPA", required = true)
    protected String hsdpa;
    // Maps to hSUPA; propOrder lists it as hsupa.
    @XmlElement(name = "hSUPA", required = true)
    protected String hsupa;
    @XmlElement(required = true)
    protected String humanIntDeviceProf;
    @XmlElement(required = true)
    protected String image;
    @XmlElement(required = true)
    protected String imageCapable;
    @XmlElement(required = true)
    protected String intLanguages;
    // Maps to iR while the field is ir; propOrder uses ir, and the accessors are getIR and setIR.
    @XmlElement(name = "iR", required = true)
    protected String ir;
    @XmlElement(required = true)
    protected String javaEnabled;
    @XmlElement(required = true)
    protected String javaPlatforms;
    @XmlElement(required = true)
    protected String maxCodingScheme;
    @XmlElement(required = true)
    protected String maxImageResolution;
    // Values such as maxMessageSize, maxNumberAPN and the MMS size limits below are text, so
    // comparing them as numbers needs parsing outside this class.
    @XmlElement(required = true)
    protected String maxMessageSize;
    @XmlElement(required = true)
    protected String maxNumberAPN;
    @XmlElement(required = true)
    protected String maxNumberSimPDP;
    @XmlElement(required = true)
    protected String maxSizeMMSMO;
    @XmlElement(required = true)
    protected String maxSizeMMSMT;
    @XmlElement(required = true)
    protected String memory;
    @XmlElement(required = true)
    protected String memoryExp;
    @XmlElement(required = true)
    protected String mixEmailNumberFieldBCC;
    @XmlElement(required = true)
    protected String mixEmailNumberFieldCC;
    // Maps to mMS; the next nine fields also start with mMS in XML, but their Java names use mms
    // or mmS depending on the field.
    @XmlElement(name = "mMS", required = true)
    protected String mms;
    // Maps to mMSapplication while the field is mmSapplication, with a capital S in the third
    // position; propOrder must use that exact field spelling.
    @XmlElement(name = "mMSapplication", required = true)
    protected String mmSapplication;
    // Maps to mMSaudio; the field is mmSaudio.
    @XmlElement(name = "mMSaudio", required = true)
    protected String mmSaudio;
    // Maps to mMSimage; the field is mmSimage.
    @XmlElement(name = "mMSimage", required = true)
    protected String mmSimage;
    // Maps to mMSReceptionInHomeNet; here the field uses mms, lowercase throughout, unlike
    // mmSapplication above.
    @XmlElement(name = "mMSReceptionInHomeNet", required = true)
    protected String mmsReceptionInHomeNet;
    // Maps to mMSReceptionNo; this field and the next one are separate text values, and the class
    // does not keep them consistent with each other.
    @XmlElement(name = "mMSReceptionNo", required = true)
    protected String mmsReceptionNo;
    // Maps to mMSReceptionYes; propOrder lists mmsReceptionYes.
    @XmlElement(name = "mMSReceptionYes", required = true)
    protected String mmsReceptionYes;
    // Maps to mMSSmilVersion; the field is mmsSmilVersion.
    @XmlElement(name = "mMSSmilVersion", required = true)
    protected String mmsSmilVersion;
    // Maps to mMStext; the field is mmStext.
    @XmlElement(name = "mMStext", required = true)
    protected String mmStext;
    // Maps to mMSvideo; the field is mmSvideo, the last of the mMS group.
    @XmlElement(name = "mMSvideo", required = true)
    protected String mmSvideo;
    @XmlElement(required = true)
    protected String mobileEquipmentType;
    // The modCap fields bind under their own names except one: the field with an uppercase K
    // further down is annotated to an element ending in lowercase k.
    @XmlElement(required = true)
    protected String modCapBT;
    @XmlElement(required = true)
    protected String modCapIrDA;
    @XmlElement(required = true)
    protected String modCapLinux;
    @XmlElement(required = true)
    protected String modCapMac;
    @XmlElement(required = true)
    protected String modCapOtherOS;
    @XmlElement(required = true)
    protected String modCapSerialConn;
    @XmlElement(required = true)
    protected String modCapUSBConn;
    // The element name ends in a lowercase k while the field ends in an uppercase K; the name
    // attribute keeps the schema spelling, and propOrder must list the field spelling, not the
    // element spelling.
    @XmlElement(name = "modCapWin2k", required = true)
    protected String modCapWin2K;
    @XmlElement(required = true)
    protected String modCapWin7;
    @XmlElement(required = true)
    protected String modCapWin95;
    @XmlElement(required = true)
    protected String modCapWin98;
    @XmlElement(required = true)
    protected String modCapWinCE;
    @XmlElement(required = true)
    protected String modCapWinVista;
    @XmlElement(required = true)
    protected String modCapWinXP;
    // tethering sits between modCapWinXP and mophun in both the schema sequence and propOrder;
    // reordering propOrder alphabetically would write elements out of schema order.
    @XmlElement(required = true)
    protected String tethering;
    @XmlElement(required = true)
    protected String mophun;
    @XmlElement(required = true)
    protected String multiConference;
    // Maps to mWI; the field is mwi and the accessors are getMWI and setMWI.
    @XmlElement(name = "mWI", required = true)
    protected String mwi;
    @XmlElement(required = true)
    protected String napster;
    @XmlElement(required = true)
    protected String numbOfContacts;
    @XmlElement(required = true)
    protected String omaDownload;
    // Maps to oSName, and the next field to oSVendor; both Java names use lowercase os.
    @XmlElement(name = "oSName", required = true)
    protected String osName;
    // Maps to oSVendor; propOrder lists osVendor.
    @XmlElement(name = "oSVendor", required = true)
    protected String osVendor;
    @XmlElement(required = true)
    protected String other;
    @XmlElement(required = true)
    protected String phoneEquipmentType;
    @XmlElement(required = true)
    protected String qoSCap;
    @XmlElement(required = true)
    protected String radio;
    @XmlElement(required = true)
    protected String realtone;
    @XmlElement(required = true)
    protected String recepTvAnaloga;
    @XmlElement(required = true)
    protected String recepTvDigital;
    // release has no override, so the element name is release; it is an ordinary String field and
    // carries no behaviour.
    @XmlElement(required = true)
    protected String release;
    @XmlElement(required = true)
    protected String resCamera;
    // Maps to rTMono, and the next field to rTPoly; the Java names start with rt.
    @XmlElement(name = "rTMono", required = true)
    protected String rtMono;
    // Maps to rTPoly; propOrder lists rtPoly.
    @XmlElement(name = "rTPoly", required = true)
    protected String rtPoly;
    // rxDiversity has no override and binds under its field name unchanged.
    @XmlElement(required = true)
    protected String rxDiversity;
    // s3GPP binds under its own name; the digit-led suffix needs no override because the field
    // name already matches the element.
    @XmlElement(required = true)
    protected String s3GPP;
    @XmlElement(required = true)
    protected String screenSize;
    // Maps to sIMAppTk while the field is simAppTk; simCard below binds under its own name with no
    // override.
    @XmlElement(name = "sIMAppTk", required = true)
    protected String simAppTk;
    @XmlElement(required = true)
    protected String simCard;
    @XmlElement(required = true)
    protected String smartMsg;
    @XmlElement(required = true)
    protected String smartPhones;
    // sms binds under its own name in lowercase, while the related field two lines down is renamed
    // to sMSSupportConcat.
    @XmlElement(required = true)
    protected String sms;
    // Maps to sMSSupportConcat; the field is smsSupportConcat and the accessors are
    // getSMSSupportConcat and setSMSSupportConcat.
    @XmlElement(name = "sMSSupportConcat", required = true)
    protected String smsSupportConcat;
    @XmlElement(required = true)
    protected String softwareNumber;
    @XmlElement(required = true)
    protected String softwareVersion;
    @XmlElement(required = true)
    protected String speakerPhone;
    @XmlElement(required = true)
    protected String suppEmailAdd;
    @XmlElement(required = true)
    protected String suppMultDest;
    @XmlElement(required = true)
    protected String suppMultSlides;
    @XmlElement(required = true)
    protected String synch1200;
    @XmlElement(required = true)
    protected String synch2400;
    @XmlElement(required = true)
    protected String synch4800;
    @XmlElement(required = true)
    protected String synch9600;
    @XmlElement(required = true)
    protected String synchML;
    @XmlElement(required = true)
    protected String synchronica;
    @XmlElement(required = true)
    protected String text;
    // tipo has no override and binds as tipo; the class does not restrict it to any set of values.
    @XmlElement(required = true)
    protected String tipo;
    @XmlElement(required = true)
    protected String touchScreen;
    // Maps to tVMovil; the field is tvMovil.
    @XmlElement(name = "tVMovil", required = true)
    protected String tvMovil;
    // Maps to uAProfExtras; this and the next three fields start with uA in XML and ua in Java.
    @XmlElement(name = "uAProfExtras", required = true)
    protected String uaProfExtras;
    // Maps to uAProfURL; the value is stored as text and never checked as a URL.
    @XmlElement(name = "uAProfURL", required = true)
    protected String uaProfURL;
    // Maps to uAString; independent of uAString2 below, so setting one leaves the other as it was.
    @XmlElement(name = "uAString", required = true)
    protected String uaString;
    // Maps to uAString2; propOrder lists uaString2.
    @XmlElement(name = "uAString2", required = true)
    protected String uaString2;
    // v3GPP binds under its own name, the same as s3GPP above.
    @XmlElement(required = true)
    protected String v3GPP;
    // Maps to vEAdpMultiRateFR; this and the next five fields start with vE in XML and ve in Java.
    @XmlElement(name = "vEAdpMultiRateFR", required = true)
    protected String veAdpMultiRateFR;
    // Maps to vEAdpMultiRateHR; propOrder lists veAdpMultiRateHR.
    @XmlElement(name = "vEAdpMultiRateHR", required = true)
    protected String veAdpMultiRateHR;
    // Maps to vEEnFullRate; propOrder lists veEnFullRate.
    @XmlElement(name = "vEEnFullRate", required = true)
    protected String veEnFullRate;
    // Maps to vEFullRate; propOrder lists veFullRate.
    @XmlElement(name = "vEFullRate", required = true)
    protected String veFullRate;
    // Maps to vEHalRate; the element and field both keep the Hal spelling, so a corrected spelling
    // in Java alone would still bind only through this name attribute.
    @XmlElement(name = "vEHalRate", required = true)
    protected String veHalRate;
    // Maps to vEOther; the last of the renamed vE fields.
    @XmlElement(name = "vEOther", required = true)
    protected String veOther;
    @XmlElement(required = true)
    protected String vibrator;
    @XmlElement(required = true)
    protected String video;
    @XmlElement(required = true)
    protected String videoRecorder;
    @XmlElement(required = true)
    protected String videoReproducer;
    @XmlElement(required = true)
    protected String voiceDial;
    @XmlElement(required = true)
    protected String wapEnabled;
    @XmlElement(required = true)
    protected String wappushEnabled;
    @XmlElement(required = true)
    protected String wapVersion;
    // Maps to wCDMA; the field is wcdma and the accessors are getWCDMA and setWCDMA.
    @XmlElement(name = "wCDMA", required = true)
    protected String wcdma;
    // weight and dimensions are stored as text, with no unit handling in this class.
    @XmlElement(required = true)
    protected String weight;
    @XmlElement(required = true)
    protected String windowsLive;
    // Maps to wL80211a, while the field ends in an uppercase A; the same swap of case applies to
    // the b and g fields that follow.
    @XmlElement(name = "wL80211a", required = true)
    protected String wl80211A;
    // Maps to wL80211b; the field is wl80211B.
    @XmlElement(name = "wL80211b", required = true)
    protected String wl80211B;
    // Maps to wL80211g; the field is wl80211G.
    @XmlElement(name = "wL80211g", required = true)
    protected String wl80211G;
    // wLan has no override, so its element name is exactly wLan, while its neighbours use wL and
    // wl spellings through name attributes.
    @XmlElement(required = true)
    protected String wLan;
    // Maps to wLOthers; the field is wlOthers.
    @XmlElement(name = "wLOthers", required = true)
    protected String wlOthers;
    // zoom is the last entry in both the schema sequence and propOrder, so a field added at the
    // end must also go after it in propOrder.
    @XmlElement(required = true)
    protected String zoom;

    // The accessors from here on take no part in XML binding because access is by field; they only
    // let Java code read and write the values. Strings are immutable, so handing back the field
    // reference cannot let a caller change this object.
    public String getUrlImagen() {
        return urlImagen;
    }

    // Stores the argument as given: null, empty or blank strings are kept unchanged, and a null
    // here means the element is left out when this object is marshalled.
    public void setUrlImagen(final String urlImagen) {
        this.urlImagen = urlImagen;
    }

    // Returns null until the value is set or unmarshalled; the class has no default for any field.
    public String getIdEquipo() {
        return idEquipo;
    }

    public void setIdEquipo(final String idEquipo) {
        this.idEquipo = idEquipo;
    }

    public String getMarcaEquipo() {
        return marcaEquipo;
    }

    public void setMarcaEquipo(final String marcaEquipo) {
        this.marcaEquipo = marcaEquipo;
    }

    public String getModeloEquipo() {
        return modeloEquipo;
    }

    public void setModeloEquipo(final String modeloEquipo) {
        this.modeloEquipo = modeloEquipo;
    }

    public String getBkpContSyncML() {
        return bkpContSyncML;
    }

    public void setBkpContSyncML(final String bkpContSyncML) {
        this.bkpContSyncML = bkpContSyncML;
    }

    public String getBkpContSW() {
        return bkpContSW;
    }

    public void setBkpContSW(final String bkpContSW) {
        this.bkpContSW = bkpContSW;
    }

    // The accessor name uses AGPS while the field is agps and the element is a_GPS; because the
    // binding reads the field, these three spellings can differ without affecting the XML.
    public String getAGPS() {
        return agps;
    }

    // Assigns the agps field that JAXB writes as the a_GPS element; passing null drops that
    // element from marshalled output.
    public void setAGPS(final String agps) {
        this.agps = agps;
    }

    public String getAddAplication() {
        return addAplication;
    }

    public void setAddAplication(final String addAplication) {
        this.addAplication = addAplication;
    }

    public String getAlarmClock() {
        return alarmClock;
    }

    public void setAlarmClock(final String alarmClock) {
        this.alarmClock = alarmClock;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(final String application) {
        this.application = application;
    }

    // The getter reads ASynch with a capital A, while the field and element start with lowercase
    // a; only the field spelling matters to the binding.
    public String getASynch1200() {
        return aSynch1200;
    }

    public void setASynch1200(final String aSynch1200) {
        this.aSynch1200 = aSynch1200;
    }

    // Reads the field bound to aSynch1200_75; the accessor, like the field, drops the underscore.
    public String getASynch120075() {
        return aSynch120075;
    }

    public void setASynch120075(final String aSynch120075) {
        this.aSynch120075 = aSynch120075;
    }

    public String getASynch2400() {
        return aSynch2400;
    }

    public void setASynch2400(final String aSynch2400) {
        this.aSynch2400 = aSynch2400;
    }

    public String getASynch300() {
        return aSynch300;
    }

    public void setASynch300(final String aSynch300) {
        this.aSynch300 = aSynch300;
    }

    public String getASynch4800() {
        return aSynch4800;
    }

    public void setASynch4800(final String aSynch4800) {
        this.aSynch4800 = aSynch4800;
    }

    public String getASynch9600() {
        return aSynch9600;
    }

    public void setASynch9600(final String aSynch9600) {
        this.aSynch9600 = aSynch9600;
    }

    public String getAttachSetupCap() {
        return attachSetupCap;
    }

    public void setAttachSetupCap(final String attachSetupCap) {
        this.attachSetupCap = attachSetupCap;
    }

    public String getAudio() {
        return audio;
    }

    public void setAudio(final String audio) {
        this.audio = audio;
    }

    public String getBatteryTech() {
        return batteryTech;
    }

    public void setBatteryTech(final String batteryTech) {
        this.batteryTech = batteryTech;
    }

    // getBIP reads the field bip, which is bound to the element bIP.
    public String getBIP() {
        return bip;
    }

    public void setBIP(final String bip) {
        this.bip = bip;
    }

    public String getBitsPerPixel() {
        return bitsPerPixel;
    }

    public void setBitsPerPixel(final String bitsPerPixel) {
        this.bitsPerPixel = bitsPerPixel;
    }

    public String getBkpContSIM() {
        return bkpContSIM;
    }

    public void setBkpContSIM(final String bkpContSIM) {
        this.bkpContSIM = bkpContSIM;
    }

    public String getBlackberryClient() {
        return blackberryClient;
    }

    public void setBlackberryClient(final String blackberryClient) {
        this.blackberryClient = blackberryClient;
    }

    public String getBluetooth() {
        return bluetooth;
    }

    public void setBluetooth(final String bluetooth) {
        this.bluetooth = bluetooth;
    }

    public String getBody1800() {
        return body1800;
    }

    public void setBody1800(final String body1800) {
        this.body1800 = body1800;
    }

    public String getBody1900() {
        return body1900;
    }

    public void setBody1900(final String body1900) {
        this.body1900 = body1900;
    }

    public String getBody850() {
        return body850;
    }

    public void setBody850(final String body850) {
        this.body850 = body850;
    }

    public String getBody900() {
        return body900;
    }

    public void setBody900(final String body900) {
        this.body900 = body900;
    }

    public String getBrowserManufac() {
        return browserManufac;
    }

    public void setBrowserManufac(final String browserManufac) {
        this.browserManufac = browserManufac;
    }

    public String getBrowserSupport() {
        return browserSupport;
    }

    public void setBrowserSupport(final String browserSupport) {
        this.browserSupport = browserSupport;
    }

    public String getBuiltInSoft() {
        return builtInSoft;
    }

    public void setBuiltInSoft(final String builtInSoft) {
        this.builtInSoft = builtInSoft;
    }

    public String getCalculator() {
        return calculator;
    }

    public void setCalculator(final String calculator) {
        this.calculator = calculator;
    }

    // Returns the calendar element as plain text, not as a date or calendar object; no parsing is
    // done here.
    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(final String calendar) {
        this.calendar = calendar;
    }

    public String getCamaraAcc() {
        return camaraAcc;
    }

    public void setCamaraAcc(final String camaraAcc) {
        this.camaraAcc = camaraAcc;
    }

    public String getCameraInt() {
        return cameraInt;
    }

    public void setCameraInt(final String cameraInt) {
        this.cameraInt = cameraInt;
    }

    public String getCatHSDPA() {
        return catHSDPA;
    }

    public void setCatHSDPA(final String catHSDPA) {
        this.catHSDPA = catHSDPA;
    }

    public String getCatHSUPA() {
        return catHSUPA;
    }

    public void setCatHSUPA(final String catHSUPA) {
        this.catHSUPA = catHSUPA;
    }

    // getCDFVOD reads the field cdfvod, which is bound to the element cDFVOD.
    public String getCDFVOD() {
        return cdfvod;
    }

    public void setCDFVOD(final String cdfvod) {
        this.cdfvod = cdfvod;
    }

    public String getColorCapable() {
        return colorCapable;
    }

    public void setColorCapable(final String colorCapable) {
        this.colorCapable = colorCapable;
    }

    public String getCompWServPresPoc20() {
        return compWServPresPoc20;
    }

    public void setCompWServPresPoc20(final String compWServPresPoc20) {
        this.compWServPresPoc20 = compWServPresPoc20;
    }

    public String getCompWServPresPoc21() {
        return compWServPresPoc21;
    }

    public void setCompWServPresPoc21(final String compWServPresPoc21) {
        this.compWServPresPoc21 = compWServPresPoc21;
    }

    public String getCompWVerNokiaPoc15() {
        return compWVerNokiaPoc15;
    }

    public void setCompWVerNokiaPoc15(final String compWVerNokiaPoc15) {
        this.compWVerNokiaPoc15 = compWVerNokiaPoc15;
    }

    public String getCompWVerNokiaPoc20() {
        return compWVerNokiaPoc20;
    }

    public void setCompWVerNokiaPoc20(final String compWVerNokiaPoc20) {
        this.compWVerNokiaPoc20 = compWVerNokiaPoc20;
    }

    public String getConnecSerial() {
        return connecSerial;
    }

    public void setConnecSerial(final String connecSerial) {
        this.connecSerial = connecSerial;
    }

    public String getConnecUSB() {
        return connecUSB;
    }

    public void setConnecUSB(final String connecUSB) {
        this.connecUSB = connecUSB;
    }

    public String getCostCallInd() {
        return costCallInd;
    }

    public void setCostCallInd(final String costCallInd) {
        this.costCallInd = costCallInd;
    }

    // getCSD reads the field csd, which is bound to the element cSD, not to emailCSD.
    public String getCSD() {
        return csd;
    }

    public void setCSD(final String csd) {
        this.csd = csd;
    }

    public String getDedicatedButton() {
        return dedicatedButton;
    }

    public void setDedicatedButton(final String dedicatedButton) {
        this.dedicatedButton = dedicatedButton;
    }

    public String getDimensions() {
        return dimensions;
    }

    public void setDimensions(final String dimensions) {
        this.dimensions = dimensions;
    }

    public String getDobleSlotSIMCARD() {
        return dobleSlotSIMCARD;
    }

    public void setDobleSlotSIMCARD(final String dobleSlotSIMCARD) {
        this.dobleSlotSIMCARD = dobleSlotSIMCARD;
    }

    // The DRM getters from here on read fields that start with drm, while the elements start with
    // dRM.
    public String getDRMImagenes() {
        return drmImagenes;
    }

    public void setDRMImagenes(final String drmImagenes) {
        this.drmImagenes = drmImagenes;
    }

    public String getDRMJavaApp() {
        return drmJavaApp;
    }

    public void setDRMJavaApp(final String drmJavaApp) {
        this.drmJavaApp = drmJavaApp;
    }

    public String getDRMMono() {
        return drmMono;
    }

    public void setDRMMono(final String drmMono) {
        this.drmMono = drmMono;
    }

    public String getDRMPoly() {
        return drmPoly;
    }

    public void setDRMPoly(final String drmPoly) {
        this.drmPoly = drmPoly;
    }

    public String getDRMRealTones() {
        return drmRealTones;
    }

    public void setDRMRealTones(final String drmRealTones) {
        this.drmRealTones = drmRealTones;
    }

    // Returns the stored text unchanged; an empty string and a null are different results, and the
    // class does not turn one into the other.
    public String getDurBattConv() {
        return durBattConv;
    }

    public void setDurBattConv(final String durBattConv) {
        this.durBattConv = durBattConv;
    }

    public String getDurBattStandBy() {
        return durBattStandBy;
    }

    public void setDurBattStandBy(final String durBattStandBy) {
        this.durBattStandBy = durBattStandBy;
    }

    // getEDGE reads edge, which is bound to eDGE; getEDGEClass below follows the same pattern.
    public String getEDGE() {
        return edge;
    }

    public void setEDGE(final String edge) {
        this.edge = edge;
    }

    public String getEDGEClass() {
        return edgeClass;
    }

    public void setEDGEClass(final String edgeClass) {
        this.edgeClass = edgeClass;
    }

    public String getEmailCSD() {
        return emailCSD;
    }

    public void setEmailCSD(final String emailCSD) {
        this.emailCSD = emailCSD;
    }

    public String getEmailGPRS() {
        return emailGPRS;
    }

    public void setEmailGPRS(final String emailGPRS) {
        this.emailGPRS = emailGPRS;
    }

    public String getEmailIMAP() {
        return emailIMAP;
    }

    public void setEmailIMAP(final String emailIMAP) {
        this.emailIMAP = emailIMAP;
    }

    public String getEmailPOP3() {
        return emailPOP3;
    }

    public void setEmailPOP3(final String emailPOP3) {
        this.emailPOP3 = emailPOP3;
    }

    public String getEmailSMTP() {
        return emailSMTP;
    }

    public void setEmailSMTP(final String emailSMTP) {
        this.emailSMTP = emailSMTP;
    }

    public String getEms() {
        return ems;
    }

    public void setEms(final String ems) {
        this.ems = ems;
    }

    // getETSI reads the field etsi, which is bound to the element eTSI.
    public String getETSI() {
        return etsi;
    }

    public void setETSI(final String etsi) {
        this.etsi = etsi;
    }

    public String getF1800() {
        return f1800;
    }

    public void setF1800(final String f1800) {
        this.f1800 = f1800;
    }

    public String getF1900() {
        return f1900;
    }

    public void setF1900(final String f1900) {
        this.f1900 = f1900;
    }

    public String getF3G1700() {
        return f3G1700;
    }

    public void setF3G1700(final String f3G1700) {
        this.f3G1700 = f3G1700;
    }

    public String getF3G1900() {
        return f3G1900;
    }

    public void setF3G1900(final String f3G1900) {
        this.f3G1900 = f3G1900;
    }

    public String getF3G2100() {
        return f3G2100;
    }

    public void setF3G2100(final String f3G2100) {
        this.f3G2100 = f3G2100;
    }

    public String getF3G850() {
        return f3G850;
    }

    public void setF3G850(final String f3G850) {
        this.f3G850 = f3G850;
    }

    public String getF3G900() {
        return f3G900;
    }

    public void setF3G900(final String f3G900) {
        this.f3G900 = f3G900;
    }

    public String getF850() {
        return f850;
    }

    public void setF850(final String f850) {
        this.f850 = f850;
    }

    public String getF900() {
        return f900;
    }

    public void setF900(final String f900) {
        this.f900 = f900;
    }

    public String getFaxService() {
        return faxService;
    }

    public void setFaxService(final String faxService) {
        this.faxService = faxService;
    }

    // getFCCID reads fccid, which is bound to fCCID.
    public String getFCCID() {
        return fccid;
    }

    public void setFCCID(final String fccid) {
        this.fccid = fccid;
    }

    public String getFlash() {
        return flash;
    }

    public void setFlash(final String flash) {
        this.flash = flash;
    }

    // The accessor capitalises both letters of the prefix, while the field and element are
    // fOthers; binding uses only the field.
    public String getFOthers() {
        return fOthers;
    }

    public void setFOthers(final String fOthers) {
        this.fOthers = fOthers;
    }

    public String getFullTrack() {
        return fullTrack;
    }

    public void setFullTrack(final String fullTrack) {
        this.fullTrack = fullTrack;
    }

    public String getFwLastSMS() {
        return fwLastSMS;
    }

    public void setFwLastSMS(final String fwLastSMS) {
        this.fwLastSMS = fwLastSMS;
    }

    public String getGames() {
        return games;
    }

    public void setGames(final String games) {
        this.games = games;
    }

    // getGPRS reads gprs, bound to gPRS; the GPRS accessors below follow the same spelling split.
    public String getGPRS() {
        return gprs;
    }

    public void setGPRS(final String gprs) {
        this.gprs = gprs;
    }

    public String getGPRSClass() {
        return gprsClass;
    }

    public void setGPRSClass(final String gprsClass) {
        this.gprsClass = gprsClass;
    }

    // Reads gprsgea1, which is bound to gPRSGEA_1; the accessor has neither the underscore nor the
    // mixed case.
    public String getGPRSGEA1() {
        return gprsgea1;
    }

    public void setGPRSGEA1(final String gprsgea1) {
        this.gprsgea1 = gprsgea1;
    }

    public String getGPRSGEA2() {
        return gprsgea2;
    }

    public void setGPRSGEA2(final String gprsgea2) {
        this.gprsgea2 = gprsgea2;
    }

    public String getGPRSGEA3() {
        return gprsgea3;
    }

    public void setGPRSGEA3(final String gprsgea3) {
        this.gprsgea3 = gprsgea3;
    }

    // getGPS reads gps, bound to gPS, and is separate from getAGPS above.
    public String getGPS() {
        return gps;
    }

    public void setGPS(final String gps) {
        this.gps = gps;
    }

    // Reads gsma50, bound to gSMA5_0; the next three getters map to the _1, _2 and _3 elements in
    // the same way.
    public String getGSMA50() {
        return gsma50;
    }

    public void setGSMA50(final String gsma50) {
        this.gsma50 = gsma50;
    }

    public String getGSMA51() {
        return gsma51;
    }

    public void setGSMA51(final String gsma51) {
        this.gsma51 = gsma51;
    }

    public String getGSMA52() {
        return gsma52;
    }

    public void setGSMA52(final String gsma52) {
        this.gsma52 = gsma52;
    }

    public String getGSMA53() {
        return gsma53;
    }

    public void setGSMA53(final String gsma53) {
        this.gsma53 = gsma53;
    }

    public String getHandsFree() {
        return handsFree;
    }

    public void setHandsFree(final String handsFree) {
        this.handsFree = handsFree;
    }

    public String getHandsFreeProf() {
        return handsFreeProf;
    }

    public void setHandsFreeProf(final String handsFreeProf) {
        this.handsFreeProf = handsFreeProf;
    }

    public String getHardwareRevision() {
        return hardwareRevision;
    }

    public void setHardwareRevision(final String hardwareRevision) {
        this.hardwareRevision = hardwareRevision;
    }

    public String getHead1800() {
        return head1800;
    }

    public void setHead1800(final String head1800) {
        this.head1800 = head1800;
    }

    public String getHead1900() {
        return head1900;
    }

    public void setHead1900(final String head1900) {
        this.head1900 = head1900;
    }

    public String getHead850() {
        return head850;
    }

    public void setHead850(final String head850) {
        this.head850 = head850;
    }

    public String getHead900() {
        return head900;
    }

    public void setHead900(final String head900) {
        this.head900 = head900;
    }

    public String getHeadSetProf() {
        return headSetProf;
    }

    public void setHeadSetProf(final String headSetProf) {
        this.headSetProf = headSetProf;
    }

    public String getHomologated() {
        return homologated;
    }

    public void setHomologated(final String homologated) {
        this.homologated = homologated;
    }

    // getHSDPA reads hsdpa, bound to hSDPA; catHSDPA above is a different field with its own
    // getter.
    public String getHSDPA() {
        return hsdpa;
    }

    public void setHSDPA(final String hsdpa) {
        this.hsdpa = hsdpa;
    }

    public String getHSUPA() {
        return hsupa;
    }

    public void setHSUPA(final String hsupa) {
        this.hsupa = hsupa;
    }

    public String getHumanIntDeviceProf() {
        return humanIntDeviceProf;
    }

    public void setHumanIntDeviceProf(final String humanIntDeviceProf) {
        this.humanIntDeviceProf = humanIntDeviceProf;
    }

    public String getImage() {
        return image;
    }

    public void setImage(final String image) {
        this.image = image;
    }

    public String getImageCapable() {
        return imageCapable;
    }

    public void setImageCapable(final String imageCapable) {
        this.imageCapable = imageCapable;
    }

    public String getIntLanguages() {
        return intLanguages;
    }

    public void setIntLanguages(final String intLanguages) {
        this.intLanguages = intLanguages;
    }

    // getIR reads ir, bound to iR.
    public String getIR() {
        return ir;
    }

    public void setIR(final String ir) {
        this.ir = ir;
    }

    public String getJavaEnabled() {
        return javaEnabled;
    }

    public void setJavaEnabled(final String javaEnabled) {
        this.javaEnabled = javaEnabled;
    }

    public String getJavaPlatforms() {
        return javaPlatforms;
    }

    public void setJavaPlatforms(final String javaPlatforms) {
        this.javaPlatforms = javaPlatforms;
    }

    public String getMaxCodingScheme() {
        return maxCodingScheme;
    }

    public void setMaxCodingScheme(final String maxCodingScheme) {
        this.maxCodingScheme = maxCodingScheme;
    }

    public String getMaxImageResolution() {
        return maxImageResolution;
    }

    public void setMaxImageResolution(final String maxImageResolution) {
        this.maxImageResolution = maxImageResolution;
    }

    public String getMaxMessageSize() {
        return maxMessageSize;
    }

    public void setMaxMessageSize(final String maxMessageSize) {
        this.maxMessageSize = maxMessageSize;
    }

    public String getMaxNumberAPN() {
        return maxNumberAPN;
    }

    public void setMaxNumberAPN(final String maxNumberAPN) {
        this.maxNumberAPN = maxNumberAPN;
    }

    public String getMaxNumberSimPDP() {
        return maxNumberSimPDP;
    }

    public void setMaxNumberSimPDP(final String maxNumberSimPDP) {
        this.maxNumberSimPDP = maxNumberSimPDP;
    }

    public String getMaxSizeMMSMO() {
        return maxSizeMMSMO;
    }

    public void setMaxSizeMMSMO(final String maxSizeMMSMO) {
        this.maxSizeMMSMO = maxSizeMMSMO;
    }

    public String getMaxSizeMMSMT() {
        return maxSizeMMSMT;
    }

    public void setMaxSizeMMSMT(final String maxSizeMMSMT) {
        this.maxSizeMMSMT = maxSizeMMSMT;
    }

    public String getMemory() {
        return memory;
    }

    public void setMemory(final String memory) {
        this.memory = memory;
    }

    public String getMemoryExp() {
        return memoryExp;
    }

    public void setMemoryExp(final String memoryExp) {
        this.memoryExp = memoryExp;
    }

    public String getMixEmailNumberFieldBCC() {
        return mixEmailNumberFieldBCC;
    }

    public void setMixEmailNumberFieldBCC(final String mixEmailNumberFieldBCC) {
        this.mixEmailNumberFieldBCC = mixEmailNumberFieldBCC;
    }

    public String getMixEmailNumberFieldCC() {
        return mixEmailNumberFieldCC;
    }

    public void setMixEmailNumberFieldCC(final String mixEmailNumberFieldCC) {
        this.mixEmailNumberFieldCC = mixEmailNumberFieldCC;
    }

    // getMMS reads mms, bound to mMS.
    public String getMMS() {
        return mms;
    }

    public void setMMS(final String mms) {
        this.mms = mms;
    }

    // Reads mmSapplication, bound to mMSapplication; the getter name matches the element spelling
    // and not the field.
    public String getMMSapplication() {
        return mmSapplication;
    }

    public void setMMSapplication(final String mmSapplication) {
        this.mmSapplication = mmSapplication;
    }

    public String getMMSaudio() {
        return mmSaudio;
    }

    public void setMMSaudio(final String mmSaudio) {
        this.mmSaudio = mmSaudio;
    }

    public String getMMSimage() {
        return mmSimage;
    }

    public void setMMSimage(final String mmSimage) {
        this.mmSimage = mmSimage;
    }

    public String getMMSReceptionInHomeNet() {
        return mmsReceptionInHomeNet;
    }

    public void setMMSReceptionInHomeNet(final String mmsReceptionInHomeNet) {
        this.mmsReceptionInHomeNet = mmsReceptionInHomeNet;
    }

    public String getMMSReceptionNo() {
        return mmsReceptionNo;
    }

    public void setMMSReceptionNo(final String mmsReceptionNo) {
        this.mmsReceptionNo = mmsReceptionNo;
    }

    public String getMMSReceptionYes() {
        return mmsReceptionYes;
    }

    public void setMMSReceptionYes(final String mmsReceptionYes) {
        this.mmsReceptionYes = mmsReceptionYes;
    }

    public String getMMSSmilVersion() {
        return mmsSmilVersion;
    }

    public void setMMSSmilVersion(final String mmsSmilVersion) {
        this.mmsSmilVersion = mmsSmilVersion;
    }

    public String getMMStext() {
        return mmStext;
    }

    public void setMMStext(final String mmStext) {
        this.mmStext = mmStext;
    }

    public String getMMSvideo() {
        return mmSvideo;
    }

    public void setMMSvideo(final String mmSvideo) {
        this.mmSvideo = mmSvideo;
    }

    public String getMobileEquipmentType() {
        return mobileEquipmentType;
    }

    public void setMobileEquipmentType(final String mobileEquipmentType) {
        this.mobileEquipmentType = mobileEquipmentType;
    }

    public String getModCapBT() {
        return modCapBT;
    }

    public void setModCapBT(final String modCapBT) {
        this.modCapBT = modCapBT;
    }

    public String getModCapIrDA() {
        return modCapIrDA;
    }

    public void setModCapIrDA(final String modCapIrDA) {
        this.modCapIrDA = modCapIrDA;
    }

    public String getModCapLinux() {
        return modCapLinux;
    }

    public void setModCapLinux(final String modCapLinux) {
        this.modCapLinux = modCapLinux;
    }

    public String getModCapMac() {
        return modCapMac;
    }

    public void setModCapMac(final String modCapMac) {
        this.modCapMac = modCapMac;
    }

    public String getModCapOtherOS() {
        return modCapOtherOS;
    }

    public void setModCapOtherOS(final String modCapOtherOS) {
        this.modCapOtherOS = modCapOtherOS;
    }

    public String getModCapSerialConn() {
        return modCapSerialConn;
    }

    public void setModCapSerialConn(final String modCapSerialConn) {
        this.modCapSerialConn = modCapSerialConn;
    }

    public String getModCapUSBConn() {
        return modCapUSBConn;
    }

    public void setModCapUSBConn(final String modCapUSBConn) {
        this.modCapUSBConn = modCapUSBConn;
    }

    // Reads the field with an uppercase K that is bound to the element ending in lowercase k.
    public String getModCapWin2K() {
        return modCapWin2K;
    }

    public void setModCapWin2K(final String modCapWin2K) {
        this.modCapWin2K = modCapWin2K;
    }

    public String getModCapWin7() {
        return modCapWin7;
    }

    public void setModCapWin7(final String modCapWin7) {
        this.modCapWin7 = modCapWin7;
    }

    public String getModCapWin95() {
        return modCapWin95;
    }

    public void setModCapWin95(final String modCapWin95) {
        this.modCapWin95 = modCapWin95;
    }

    public String getModCapWin98() {
        return modCapWin98;
    }

    public void setModCapWin98(final String modCapWin98) {
        this.modCapWin98 = modCapWin98;
    }

    public String getModCapWinCE() {
        return modCapWinCE;
    }

    public void setModCapWinCE(final String modCapWinCE) {
        this.modCapWinCE = modCapWinCE;
    }

    public String getModCapWinVista() {
        return modCapWinVista;
    }

    public void setModCapWinVista(final String modCapWinVista) {
        this.modCapWinVista = modCapWinVista;
    }

    public String getModCapWinXP() {
        return modCapWinXP;
    }

    public void setModCapWinXP(final String modCapWinXP) {
        this.modCapWinXP = modCapWinXP;
    }

    public String getTethering() {
        return tethering;
    }

    public void setTethering(final String tethering) {
        this.tethering = tethering;
    }

    public String getMophun() {
        return mophun;
    }

    public void setMophun(final String mophun) {
        this.mophun = mophun;
    }

    public String getMultiConference() {
        return multiConference;
    }

    public void setMultiConference(final String multiConference) {
        this.multiConference = multiConference;
    }

    // getMWI reads mwi, bound to mWI.
    public String getMWI() {
        return mwi;
    }

    public void setMWI(final String mwi) {
        this.mwi = mwi;
    }

    public String getNapster() {
        return napster;
    }

    public void setNapster(final String napster) {
        this.napster = napster;
    }

    // Returns the contact count as text; it is not an int, so an empty or non-numeric value comes
    // back unchanged.
    public String getNumbOfContacts() {
        return numbOfContacts;
    }

    public void setNumbOfContacts(final String numbOfContacts) {
        this.numbOfContacts = numbOfContacts;
    }

    public String getOmaDownload() {
        return omaDownload;
    }

    public void setOmaDownload(final String omaDownload) {
        this.omaDownload = omaDownload;
    }

    // getOSName reads osName, bound to oSName; getOSVendor below works the same way.
    public String getOSName() {
        return osName;
    }

    public void setOSName(final String osName) {
        this.osName = osName;
    }

    public String getOSVendor() {
        return osVendor;
    }

    public void setOSVendor(final String osVendor) {
        this.osVendor = osVendor;
    }

    public String getOther() {
        return other;
    }

    public void setOther(final String other) {
        this.other = other;
    }

    public String getPhoneEquipmentType() {
        return phoneEquipmentType;
    }

    public void setPhoneEquipmentType(final String phoneEquipmentType) {
        this.phoneEquipmentType = phoneEquipmentType;
    }

    public String getQoSCap() {
        return qoSCap;
    }

    public void setQoSCap(final String qoSCap) {
        this.qoSCap = qoSCap;
    }

    public String getRadio() {
        return radio;
    }

    public void setRadio(final String radio) {
        this.radio = radio;
    }

    public String getRealtone() {
        return realtone;
    }

    public void setRealtone(final String realtone) {
        this.realtone = realtone;
    }

    public String getRecepTvAnaloga() {
        return recepTvAnaloga;
    }

    public void setRecepTvAnaloga(final String recepTvAnaloga) {
        this.recepTvAnaloga = recepTvAnaloga;
    }

    public String getRecepTvDigital() {
        return recepTvDigital;
    }

    public void setRecepTvDigital(final String recepTvDigital) {
        this.recepTvDigital = recepTvDigital;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(final String release) {
        this.release = release;
    }

    public String getResCamera() {
        return resCamera;
    }

    public void setResCamera(final String resCamera) {
        this.resCamera = resCamera;
    }

    // getRTMono reads rtMono, bound to rTMono; getRTPoly below matches rTPoly.
    public String getRTMono() {
        return rtMono;
    }

    public void setRTMono(final String rtMono) {
        this.rtMono = rtMono;
    }

    public String getRTPoly() {
        return rtPoly;
    }

    public void setRTPoly(final String rtPoly) {
        this.rtPoly = rtPoly;
    }

    public String getRxDiversity() {
        return rxDiversity;
    }

    public void setRxDiversity(final String rxDiversity) {
        this.rxDiversity = rxDiversity;
    }

    public String getS3GPP() {
        return s3GPP;
    }

    public void setS3GPP(final String s3GPP) {
        this.s3GPP = s3GPP;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setScreenSize(final String screenSize) {
        this.screenSize = screenSize;
    }

    // getSIMAppTk reads simAppTk, bound to sIMAppTk.
    public String getSIMAppTk() {
        return simAppTk;
    }

    public void setSIMAppTk(final String simAppTk) {
        this.simAppTk = simAppTk;
    }

    public String getSimCard() {
        return simCard;
    }

    public void setSimCard(final String simCard) {
        this.simCard = simCard;
    }

    public String getSmartMsg() {
        return smartMsg;
    }

    public void setSmartMsg(final String smartMsg) {
        this.smartMsg = smartMsg;
    }

    public String getSmartPhones() {
        return smartPhones;
    }

    public void setSmartPhones(final String smartPhones) {
        this.smartPhones = smartPhones;
    }

    public String getSms() {
        return sms;
    }

    public void setSms(final String sms) {
        this.sms = sms;
    }

    // getSMSSupportConcat reads smsSupportConcat, bound to sMSSupportConcat.
    public String getSMSSupportConcat() {
        return smsSupportConcat;
    }

    public void setSMSSupportConcat(final String smsSupportConcat) {
        this.smsSupportConcat = smsSupportConcat;
    }

    public String getSoftwareNumber() {
        return softwareNumber;
    }

    public void setSoftwareNumber(final String softwareNumber) {
        this.softwareNumber = softwareNumber;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(final String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public String getSpeakerPhone() {
        return speakerPhone;
    }

    public void setSpeakerPhone(final String speakerPhone) {
        this.speakerPhone = speakerPhone;
    }

    public String getSuppEmailAdd() {
        return suppEmailAdd;
    }

    public void setSuppEmailAdd(final String suppEmailAdd) {
        this.suppEmailAdd = suppEmailAdd;
    }

    public String getSuppMultDest() {
        return suppMultDest;
    }

    public void setSuppMultDest(final String suppMultDest) {
        this.suppMultDest = suppMultDest;
    }

    public String getSuppMultSlides() {
        return suppMultSlides;
    }

    public void setSuppMultSlides(final String suppMultSlides) {
        this.suppMultSlides = suppMultSlides;
    }

    public String getSynch1200() {
        return synch1200;
    }

    public void setSynch1200(final String synch1200) {
        this.synch1200 = synch1200;
    }

    public String getSynch2400() {
        return synch2400;
    }

    public void setSynch2400(final String synch2400) {
        this.synch2400 = synch2400;
    }

    public String getSynch4800() {
        return synch4800;
    }

    public void setSynch4800(final String synch4800) {
        this.synch4800 = synch4800;
    }

    public String getSynch9600() {
        return synch9600;
    }

    public void setSynch9600(final String synch9600) {
        this.synch9600 = synch9600;
    }

    public String getSynchML() {
        return synchML;
    }

    public void setSynchML(final String synchML) {
        this.synchML = synchML;
    }

    public String getSynchronica() {
        return synchronica;
    }

    public void setSynchronica(final String synchronica) {
        this.synchronica = synchronica;
    }

    public String getText() {
        return text;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(final String tipo) {
        this.tipo = tipo;
    }

    public String getTouchScreen() {
        return touchScreen;
    }

    public void setTouchScreen(final String touchScreen) {
        this.touchScreen = touchScreen;
    }

    // getTVMovil reads tvMovil, bound to tVMovil.
    public String getTVMovil() {
        return tvMovil;
    }

    public void setTVMovil(final String tvMovil) {
        this.tvMovil = tvMovil;
    }

    public String getUAProfExtras() {
        return uaProfExtras;
    }

    public void setUAProfExtras(final String uaProfExtras) {
        this.uaProfExtras = uaProfExtras;
    }

    // Reads uaProfURL, bound to uAProfURL; no URL parsing or checking is done.
    public String getUAProfURL() {
        return uaProfURL;
    }

    public void setUAProfURL(final String uaProfURL) {
        this.uaProfURL = uaProfURL;
    }

    public String getUAString() {
        return uaString;
    }

    public void setUAString(final String uaString) {
        this.uaString = uaString;
    }

    public String getUAString2() {
        return uaString2;
    }

    public void setUAString2(final String uaString2) {
        this.uaString2 = uaString2;
    }

    public String getV3GPP() {
        return v3GPP;
    }

    public void setV3GPP(final String v3GPP) {
        this.v3GPP = v3GPP;
    }

    // Reads veAdpMultiRateFR, bound to vEAdpMultiRateFR; the VE getters below follow the same
    // spelling split.
    public String getVEAdpMultiRateFR() {
        return veAdpMultiRateFR;
    }

    public void setVEAdpMultiRateFR(final String veAdpMultiRateFR) {
        this.veAdpMultiRateFR = veAdpMultiRateFR;
    }

    public String getVEAdpMultiRateHR() {
        return veAdpMultiRateHR;
    }

    public void setVEAdpMultiRateHR(final String veAdpMultiRateHR) {
        this.veAdpMultiRateHR = veAdpMultiRateHR;
    }

    public String getVEEnFullRate() {
        return veEnFullRate;
    }

    public void setVEEnFullRate(final String veEnFullRate) {
        this.veEnFullRate = veEnFullRate;
    }

    public String getVEFullRate() {
        return veFullRate;
    }

    public void setVEFullRate(final String veFullRate) {
        this.veFullRate = veFullRate;
    }

    public String getVEHalRate() {
        return veHalRate;
    }

    public void setVEHalRate(final String veHalRate) {
        this.veHalRate = veHalRate;
    }

    public String getVEOther() {
        return veOther;
    }

    public void setVEOther(final String veOther) {
        this.veOther = veOther;
    }

    public String getVibrator() {
        return vibrator;
    }

    public void setVibrator(final String vibrator) {
        this.vibrator = vibrator;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(final String video) {
        this.video = video;
    }

    public String getVideoRecorder() {
        return videoRecorder;
    }

    public void setVideoRecorder(final String videoRecorder) {
        this.videoRecorder = videoRecorder;
    }

    public String getVideoReproducer() {
        return videoReproducer;
    }

    public void setVideoReproducer(final String videoReproducer) {
        this.videoReproducer = videoReproducer;
    }

    public String getVoiceDial() {
        return voiceDial;
    }

    public void setVoiceDial(final String voiceDial) {
        this.voiceDial = voiceDial;
    }

    public String getWapEnabled() {
        return wapEnabled;
    }

    public void setWapEnabled(final String wapEnabled) {
        this.wapEnabled = wapEnabled;
    }

    public String getWappushEnabled() {
        return wappushEnabled;
    }

    public void setWappushEnabled(final String wappushEnabled) {
        this.wappushEnabled = wappushEnabled;
    }

    public String getWapVersion() {
        return wapVersion;
    }

    public void setWapVersion(final String wapVersion) {
        this.wapVersion = wapVersion;
    }

    // getWCDMA reads wcdma, bound to wCDMA.
    public String getWCDMA() {
        return wcdma;
    }

    public void setWCDMA(final String wcdma) {
        this.wcdma = wcdma;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(final String weight) {
        this.weight = weight;
    }

    public String getWindowsLive() {
        return windowsLive;
    }

    public void setWindowsLive(final String windowsLive) {
        this.windowsLive = windowsLive;
    }

    // Reads wl80211A, bound to wL80211a; the B and G getters below map to the b and g elements in
    // the same way.
    public String getWL80211A() {
        return wl80211A;
    }

    public void setWL80211A(final String wl80211A) {
        this.wl80211A = wl80211A;
    }

    public String getWL80211B() {
        return wl80211B;
    }

    public void setWL80211B(final String wl80211B) {
        this.wl80211B = wl80211B;
    }

    public String getWL80211G() {
        return wl80211G;
    }

    public void setWL80211G(final String wl80211G) {
        this.wl80211G = wl80211G;
    }

    // getWLan reads wLan, whose element name is the field name itself since no override is
    // present.
    public String getWLan() {
        return wLan;
    }

    public void setWLan(final String wLan) {
        this.wLan = wLan;
    }

    public String getWLOthers() {
        return wlOthers;
    }

    public void setWLOthers(final String wlOthers) {
        this.wlOthers = wlOthers;
    }

    // Returns the last field in propOrder; like the others, it is null until set.
    public String getZoom() {
        return zoom;
    }

    // The last setter; like every setter here it only assigns, so the class never copies, checks
    // or normalises its input.
    public void setZoom(final String zoom) {
        this.zoom = zoom;
    }

}
