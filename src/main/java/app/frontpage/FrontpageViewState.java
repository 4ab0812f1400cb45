/*
 * Value holder for the front page screen. It has final fields for the feature, newest and resume
 * sections, a battery restriction flag, eight section-or-spot slots and two flows. equals and
 * hashCode go through every field in declaration order, and toString prints them all, so two
 * states built from equal parts are equal and hash alike.
 */
package app.frontpage;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

public final class FrontpageViewState {
   public final FeatureSectionViewState feature;
   /**
    * A primitive, so equals compares it with != and the hash folds it in through mh.r_2.h.
    */
   public final boolean batteryRestricted;
   public final NewestSectionViewState newest;
   public final SectionViewState resume;
   /**
    * The eight slots may be null: hashCode counts a null slot as 0, and Intrinsics.areEqual treats
    * two null slots as equal.
    */
   public final SectionOrSpot sectionOrSpot1;
   public final SectionOrSpot sectionOrSpot2;
   public final SectionOrSpot sectionOrSpot3;
   public final SectionOrSpot sectionOrSpot4;
   public final SectionOrSpot sectionOrSpot5;
   public final SectionOrSpot sectionOrSpot6;
   public final SectionOrSpot sectionOrSpot7;
   public final SectionOrSpot sectionOrSpot8;
   /**
    * Of all the parameters, only the two flows are null-checked in the constructor, so a null flow
    * throws before any field is assigned.
    */
   public final Flow pausedEpisodesFlow;
   public final Flow liveVideo;

   public FrontpageViewState(FeatureSectionViewState feature, boolean batteryRestricted, NewestSectionViewState newest, SectionViewState resume, SectionOrSpot sectionOrSpot1, SectionOrSpot sectionOrSpot2, SectionOrSpot sectionOrSpot3, SectionOrSpot sectionOrSpot4, SectionOrSpot sectionOrSpot5, SectionOrSpot sectionOrSpot6, SectionOrSpot sectionOrSpot7, SectionOrSpot sectionOrSpot8, Flow pausedEpisodesFlow, Flow liveVideo) {
      Intrinsics.checkNotNullParameter(pausedEpisodesFlow, "pausedEpisodesFlow");
      Intrinsics.checkNotNullParameter(liveVideo, "liveVideo");
      this.feature = feature;
      this.batteryRestricted = batteryRestricted;
      this.newest = newest;
      this.resume = resume;
      this.sectionOrSpot1 = sectionOrSpot1;
      this.sectionOrSpot2 = sectionOrSpot2;
      this.sectionOrSpot3 = sectionOrSpot3;
      this.sectionOrSpot4 = sectionOrSpot4;
      this.sectionOrSpot5 = sectionOrSpot5;
      this.sectionOrSpot6 = sectionOrSpot6;
      this.sectionOrSpot7 = sectionOrSpot7;
      this.sectionOrSpot8 = sectionOrSpot8;
      this.pausedEpisodesFlow = pausedEpisodesFlow;
      this.liveVideo = liveVideo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FrontpageViewState)) {
         return false;
      } else {
         FrontpageViewState state = (FrontpageViewState)other;
         if (!Intrinsics.areEqual(this.feature, state.feature)) {
            return false;
         } else if (this.batteryRestricted != state.batteryRestricted) {
            return false;
         } else if (!Intrinsics.areEqual(this.newest, state.newest)) {
            return false;
         } else if (!Intrinsics.areEqual(this.resume, state.resume)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sectionOrSpot1, state.sectionOrSpot1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sectionOrSpot2, state.sectionOrSpot2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sectionOrSpot3, state.sectionOrSpot3)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sectionOrSpot4, state.sectionOrSpot4)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sectionOrSpot5, state.sectionOrSpot5)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sectionOrSpot6, state.sectionOrSpot6)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sectionOrSpot7, state.sectionOrSpot7)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sectionOrSpot8, state.sectionOrSpot8)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pausedEpisodesFlow, state.pausedEpisodesFlow)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.liveVideo, state.liveVideo);
         }
      }
   }

   @Override
   public final int hashCode() {
      // mh.r_2.h folds the boolean's hash into the running value
      int result = mh.r_2.h(this.feature.hashCode() * 31, 31, this.batteryRestricted);
      // Unlike the slots, newest and resume are hashed without a null check.
      result = (this.newest.hashCode() + result) * 31;
      result = (this.resume.hashCode() + result) * 31;
      // A null slot adds 0, which keeps the hash consistent with equals treating two nulls as
      // equal.
      result = (result + (this.sectionOrSpot1 == null ? 0 : this.sectionOrSpot1.hashCode())) * 31;
      result = (result + (this.sectionOrSpot2 == null ? 0 : this.sectionOrSpot2.hashCode())) * 31;
      result = (result + (this.sectionOrSpot3 == null ? 0 : this.sectionOrSpot3.hashCode())) * 31;
      result = (result + (this.sectionOrSpot4 == null ? 0 : this.sectionOrSpot4.hashCode())) * 31;
      result = (result + (this.sectionOrSpot5 == null ? 0 : this.sectionOrSpot5.hashCode())) * 31;
      result = (result + (this.sectionOrSpot6 == null ? 0 : this.sectionOrSpot6.hashCode())) * 31;
      result = (result + (this.sectionOrSpot7 == null ? 0 : this.sectionOrSpot7.hashCode())) * 31;
      result = (result + (this.sectionOrSpot8 == null ? 0 : this.sectionOrSpot8.hashCode())) * 31;
      result = (this.pausedEpisodesFlow.hashCode() + result) * 31;
      // The last field is added without a final multiply by 31.
      return this.liveVideo.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Fields print in declaration order; the flows print through their own toString, and a null
      // slot prints as null.
      return "FrontpageViewState(feature=" + this.feature + ", batteryRestricted=" + this.batteryRestricted + ", newest=" + this.newest + ", resume=" + this.resume
              + ", sectionOrSpot1=" + this.sectionOrSpot1 + ", sectionOrSpot2=" + this.sectionOrSpot2 + ", sectionOrSpot3=" + this.sectionOrSpot3 + ", sectionOrSpot4=" + this.sectionOrSpot4
              + ", sectionOrSpot5=" + this.sectionOrSpot5 + ", sectionOrSpot6=" + this.sectionOrSpot6 + ", sectionOrSpot7=" + this.sectionOrSpot7 + ", sectionOrSpot8="
              + this.sectionOrSpot8 + ", pausedEpisodesFlow=" + this.pausedEpisodesFlow + ", liveVideo=" + this.liveVideo + ")";
   }
}
