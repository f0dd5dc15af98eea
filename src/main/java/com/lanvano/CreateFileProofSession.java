package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfProofFile;
import org.datacontract.schemas._2004._07.viki_vbase_services.ProductInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.Task;
import org.datacontract.schemas._2004._07.viki_vbase_services.UserInformation;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApplicationInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofSessionInfo;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanvano.com}applicationInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}sessionInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}productInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}userInfo" minOccurs="0"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}proofFileList" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}task" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applicationInfo", "sessionInfo", "productInfo", "userInfo", "role",
        "proofFileList", "task" })
@XmlRootElement(name = "CreateFileProofSession")
public class CreateFileProofSession {

    // FIELD access makes JAXB read and write these fields directly and never call the accessors
    // below. Every name in propOrder must match a field here, so adding or renaming a field
    // without updating propOrder stops the JAXBContext from being built. Elements are written in
    // propOrder sequence, which follows the schema sequence.
    @XmlElementRef(name = "applicationInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApplicationInfo> applicationInfo;
    // Each @XmlElementRef field is resolved by element name and namespace against the registered
    // element declarations. A null field leaves the element out of the message. A JAXBElement
    // marked nil writes it as an explicit nil element instead.
    @XmlElementRef(name = "sessionInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofSessionInfo> sessionInfo;
    @XmlElementRef(name = "productInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ProductInfo> productInfo;
    @XmlElementRef(name = "userInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<UserInformation> userInfo;
    // role has no annotation, so its element name is the field name, and renaming the field
    // renames the element on the wire. It is a plain Integer, not a wrapper, so null is the only
    // way to leave it out and it cannot be sent as nil.
    protected Integer role;
    // The element name proofFileList is the same one CreateProofSession and GenerateProofReport
    // use, so a wrapper built for one of those requests carries a matching name here.
    @XmlElementRef(name = "proofFileList", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProofFile> proofFileList;
    @XmlElementRef(name = "task", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Task> task;

    /**
     * Gets the value of the applicationInfo property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link VproofApplicationInfo }{@code >}
     * 
     */
    public JAXBElement<VproofApplicationInfo> getApplicationInfo() {
        // Returns the stored wrapper itself, not a copy. After unmarshalling, null means the
        // element was absent, and a nil element gives a wrapper whose value is null.
        return applicationInfo;
    }

    /**
     * Sets the value of the applicationInfo property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link VproofApplicationInfo }{@code >}
     * 
     */
    public void setApplicationInfo(JAXBElement<VproofApplicationInfo> value) {
        // Null drops the element on output. The tag written is the one the wrapper carries, so
        // build it with the applicationInfo name in the service namespace.
        this.applicationInfo = value;
    }

    /**
     * Gets the value of the sessionInfo property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link VproofSessionInfo }{@code >}
     * 
     */
    public JAXBElement<VproofSessionInfo> getSessionInfo() {
        return sessionInfo;
    }

    /**
     * Sets the value of the sessionInfo property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link VproofSessionInfo }{@code >}
     * 
     */
    public void setSessionInfo(JAXBElement<VproofSessionInfo> value) {
        this.sessionInfo = value;
    }

    /**
     * Gets the value of the productInfo property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ProductInfo }{@code >}
     * 
     */
    public JAXBElement<ProductInfo> getProductInfo() {
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ProductInfo }{@code >}
     * 
     */
    public void setProductInfo(JAXBElement<ProductInfo> value) {
        this.productInfo = value;
    }

    /**
     * Gets the value of the userInfo property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     * 
     */
    public JAXBElement<UserInformation> getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     * 
     */
    public void setUserInfo(JAXBElement<UserInformation> value) {
        this.userInfo = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setRole(Integer value) {
        // Null omits the role element.
        this.role = value;
    }

    /**
     * Gets the value of the proofFileList property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfProofFile }{@code >}
     * 
     */
    public JAXBElement<ArrayOfProofFile> getProofFileList() {
        return proofFileList;
    }

    /**
     * Sets the value of the proofFileList property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfProofFile }{@code >}
     * 
     */
    public void setProofFileList(JAXBElement<ArrayOfProofFile> value) {
        this.proofFileList = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Task }{@code >}
     * 
     */
    public JAXBElement<Task> getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link Task }{@code >}
     * 
     */
    public void setTask(JAXBElement<Task> value) {
        this.task = value;
    }

}
