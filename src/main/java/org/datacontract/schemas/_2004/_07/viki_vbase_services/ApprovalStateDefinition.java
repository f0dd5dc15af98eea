package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field like ApprovalState. The propOrder names must match the fields below exactly, and
 * reordering them changes the element order that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalStateDefinition", propOrder = {
    "approvalReasons",
    "commentLabel",
    "externalValue",
    "name",
    "overrideAuthorizeApproval",
    "reasonLabel",
    "requireComment",
    "requireReason",
    "requireUsernameAndPassword",
    "showComment",
    "showReason",
    "showUsernameAndPassword",
    "userCanSetAfterAnnotating",
    "userCanSetBeforeAnnotating",
    "value"
})
public class ApprovalStateDefinition {

    // Null means ApprovalReasons is omitted. A nil wrapper sends xsi:nil, and a non-nil wrapper
    // whose list is empty sends an empty element. These are three distinct outcomes.
    @XmlElementRef(name = "ApprovalReasons", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfApprovalReason> approvalReasons;
    @XmlElementRef(name = "CommentLabel", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commentLabel;
    @XmlElement(name = "ExternalValue")
    protected Integer externalValue;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // Like the other plain Boolean flags here, null leaves the element out and no explicit nil can
    // be expressed.
    @XmlElement(name = "OverrideAuthorizeApproval")
    protected Boolean overrideAuthorizeApproval;
    @XmlElementRef(name = "ReasonLabel", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reasonLabel;
    // RequireComment and ShowComment are independent fields, and nothing in this class keeps them
    // consistent with each other.
    @XmlElement(name = "RequireComment")
    protected Boolean requireComment;
    @XmlElement(name = "RequireReason")
    protected Boolean requireReason;
    // RequireUsernameAndPassword and ShowUsernameAndPassword are separate flags, and each is null
    // when absent.
    @XmlElement(name = "RequireUsernameAndPassword")
    protected Boolean requireUsernameAndPassword;
    @XmlElement(name = "ShowComment")
    protected Boolean showComment;
    @XmlElement(name = "ShowReason")
    protected Boolean showReason;
    @XmlElement(name = "ShowUsernameAndPassword")
    protected Boolean showUsernameAndPassword;
    // Unlike the other flags, this one and UserCanSetBeforeAnnotating are JAXBElement-wrapped, so
    // they can also carry an explicit nil besides being absent.
    @XmlElementRef(name = "UserCanSetAfterAnnotating", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userCanSetAfterAnnotating;
    @XmlElementRef(name = "UserCanSetBeforeAnnotating", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userCanSetBeforeAnnotating;
    // Value and ExternalValue are separate Integers, each null when its element is absent.
    @XmlElement(name = "Value")
    protected Integer value;

    /**
     * Gets the value of the approvalReasons property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfApprovalReason }{@code >}
     *
     */
    public JAXBElement<ArrayOfApprovalReason> getApprovalReasons() {
        return approvalReasons;
    }

    /**
     * Sets the value of the approvalReasons property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfApprovalReason }{@code >}
     *
     */
    public void setApprovalReasons(JAXBElement<ArrayOfApprovalReason> value) {
        this.approvalReasons = value;
    }

    /**
     * Gets the value of the commentLabel property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCommentLabel() {
        return commentLabel;
    }

    /**
     * Sets the value of the commentLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCommentLabel(JAXBElement<String> value) {
        this.commentLabel = value;
    }

    /**
     * Gets the value of the externalValue property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExternalValue() {
        return externalValue;
    }

    /**
     * Sets the value of the externalValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExternalValue(Integer value) {
        this.externalValue = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the overrideAuthorizeApproval property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOverrideAuthorizeApproval() {
        // May return null, so unboxing without a null check throws NullPointerException.
        return overrideAuthorizeApproval;
    }

    /**
     * Sets the value of the overrideAuthorizeApproval property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOverrideAuthorizeApproval(Boolean value) {
        this.overrideAuthorizeApproval = value;
    }

    /**
     * Gets the value of the reasonLabel property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReasonLabel() {
        return reasonLabel;
    }

    /**
     * Sets the value of the reasonLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReasonLabel(JAXBElement<String> value) {
        this.reasonLabel = value;
    }

    /**
     * Gets the value of the requireComment property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequireComment() {
        // Returns null rather than false when RequireComment was not sent.
        return requireComment;
    }

    /**
     * Sets the value of the requireComment property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequireComment(Boolean value) {
        this.requireComment = value;
    }

    /**
     * Gets the value of the requireReason property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequireReason() {
        return requireReason;
    }

    /**
     * Sets the value of the requireReason property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequireReason(Boolean value) {
        this.requireReason = value;
    }

    /**
     * Gets the value of the requireUsernameAndPassword property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequireUsernameAndPassword() {
        // Returns null when the element was absent, the same as every other Boolean getter here.
        return requireUsernameAndPassword;
    }

    /**
     * Sets the value of the requireUsernameAndPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequireUsernameAndPassword(Boolean value) {
        this.requireUsernameAndPassword = value;
    }

    /**
     * Gets the value of the showComment property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isShowComment() {
        return showComment;
    }

    /**
     * Sets the value of the showComment property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShowComment(Boolean value) {
        this.showComment = value;
    }

    /**
     * Gets the value of the showReason property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isShowReason() {
        return showReason;
    }

    /**
     * Sets the value of the showReason property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShowReason(Boolean value) {
        this.showReason = value;
    }

    /**
     * Gets the value of the showUsernameAndPassword property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isShowUsernameAndPassword() {
        return showUsernameAndPassword;
    }

    /**
     * Sets the value of the showUsernameAndPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShowUsernameAndPassword(Boolean value) {
        this.showUsernameAndPassword = value;
    }

    /**
     * Gets the value of the userCanSetAfterAnnotating property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getUserCanSetAfterAnnotating() {
        // Returns the wrapper rather than a Boolean, unlike the isX getters. Read the flag through
        // getValue(), which may be null for a nil element.
        return userCanSetAfterAnnotating;
    }

    /**
     * Sets the value of the userCanSetAfterAnnotating property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setUserCanSetAfterAnnotating(JAXBElement<Boolean> value) {
        this.userCanSetAfterAnnotating = value;
    }

    /**
     * Gets the value of the userCanSetBeforeAnnotating property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getUserCanSetBeforeAnnotating() {
        // The same three-way result as the getter above: null, a nil wrapper, or a wrapped
        // Boolean.
        return userCanSetBeforeAnnotating;
    }

    /**
     * Sets the value of the userCanSetBeforeAnnotating property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setUserCanSetBeforeAnnotating(JAXBElement<Boolean> value) {
        this.userCanSetBeforeAnnotating = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setValue(Integer value) {
        this.value = value;
    }

}
